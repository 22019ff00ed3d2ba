/*
 * Maps a 1-based alphabet position, 1 through 29, to text about that letter through five
 * independent static lookups: a bracketed phonetic transcription, a capital and small pair
 * separated by a space, a spelled-out letter name, an example word, and the small letter alone.
 * All five share the same numbering, so one position indexes the same letter in each, with Æ, Ø
 * and Å at 27, 28 and 29. No lookup holds state, and none needs another to be called first.
 */
package com.sydadex;

/*
 *  Alphabet data
 */

public abstract class AlphabetSounds {

    /**
     * Returns the transcription in square brackets for the given position, or null for any
     * position outside 1 through 29. Each comparison unboxes the Integer, so a null argument
     * throws NullPointerException at the first test instead of returning null.
     */
    static String phonetic(Integer position) {

        // Stays null unless a test below matches; the positions are distinct, so at most one
        // assignment runs, yet all 29 tests are evaluated on each call.
        String out = null;

        // Only position 1 results, here and in the other four lookups, carry a leading U+FEFF
        // character, so their length is one more than the visible text, for example 5 for this
        // entry.
        if (position == 1) out = "\uFEFF[ˈæ]";

        if (position == 2) out = "[ˈb̥e]";

        if (position == 3) out = "[ˈse]";

        if (position == 4) out = "[ˈd̥e]";

        if (position == 5) out = "[ˈe]";

        if (position == 6) out = "[\u02c8\u03b5f]";

        if (position == 7) out = "[\u02c8\u0261\u030ae]";

        if (position == 8) out = "[ˈhɔ]";

        if (position == 9) out = "[ˈi]";

        if (position == 10) out = "[ˈjʌð]";

        if (position == 11) out = "[ˈkʰɔ]";

        if (position == 12) out = "[\u02c8\u03b5l]";

        if (position == 13) out = "[\u02c8\u03b5m]";

        if (position == 14) out = "[\u02c8\u03b5n]";

        if (position == 15) out = "[ˈo]";

        if (position == 16) out = "[ˈpʰe]";

        if (position == 17) out = "[ˈkʰu]";

        if (position == 18) out = "[ˈæɐ̯]";

        if (position == 19) out = "[\u02c8\u03b5s]";

        if (position == 20) out = "[ˈtˢe]";

        if (position == 21) out = "[ˈu]";

        if (position == 22) out = "[\u02c8\u028be]";

        if (position == 23) out = "[\u02c8d\u028cb\u0325\u0259l\u028be]";

        if (position == 24) out = "[\u02c8\u03b5\u0261\u030as]";

        if (position == 25) out = "[ˈy]";

        if (position == 26) out = "[\u02c8s\u03b5d]";

        if (position == 27) out = "[\u02c8\u025b]";

        if (position == 28) out = "[ˈø]";

        if (position == 29) out = "[ˈɔ]";

        // Falls through to null for 0, negatives and anything above 29, so callers have to check
        // the result before using it.
        return out;

    }

    /**
     * Returns the capital and small forms joined by one space, for example position 27 gives "Æ æ"
     * and position 30 gives null; a null argument throws as in the other lookups.
     */
    @SuppressWarnings("SpellCheckingInspection")
    static String letterPair(Integer position) {

        String out = null;

        if (position == 1) out = "\uFEFFA a";

        if (position == 2) out = "B b";

        if (position == 3) out = "C c";

        if (position == 4) out = "D d";

        if (position == 5) out = "E e";

        if (position == 6) out = "F f";

        if (position == 7) out = "G g";

        if (position == 8) out = "H h";

        if (position == 9) out = "I i";

        if (position == 10) out = "J j";

        if (position == 11) out = "K k";

        if (position == 12) out = "L l";

        if (position == 13) out = "M m";

        if (position == 14) out = "N n";

        if (position == 15) out = "O o";

        if (position == 16) out = "P p";

        if (position == 17) out = "Q q";

        if (position == 18) out = "R r";

        if (position == 19) out = "S s";

        if (position == 20) out = "T t";

        if (position == 21) out = "U u";

        if (position == 22) out = "V v";

        if (position == 23) out = "W w";

        if (position == 24) out = "X x";

        if (position == 25) out = "Y y";

        if (position == 26) out = "Z z";

        if (position == 27) out = "Æ æ";

        if (position == 28) out = "Ø ø";

        if (position == 29) out = "Å å";

        return out;

    }

    /**
     * Returns the letter spelled out as a word; positions 1, 5, 9, 15, 21, 25 and 27 to 29 return
     * the same string as lowerCase for that position.
     */
    static String letterName(Integer position) {

        String out = null;

        if (position == 1) out = "\uFEFFa";

        if (position == 2) out = "be";

        if (position == 3) out = "se";

        if (position == 4) out = "de";

        if (position == 5) out = "e";

        if (position == 6) out = "æf";

        if (position == 7) out = "ge";

        if (position == 8) out = "hå";

        if (position == 9) out = "i";

        if (position == 10) out = "jåd";

        if (position == 11) out = "kå";

        if (position == 12) out = "æl";

        if (position == 13) out = "æm";

        if (position == 14) out = "æn";

        if (position == 15) out = "o";

        if (position == 16) out = "pe";

        if (position == 17) out = "qu";

        if (position == 18) out = "ær";

        if (position == 19) out = "æs";

        if (position == 20) out = "te";

        if (position == 21) out = "u";

        if (position == 22) out = "ve";

        // The only hyphenated name, and at ten characters the longest.
        if (position == 23) out = "dobbelt-ve";

        if (position == 24) out = "æks";

        if (position == 25) out = "y";

        if (position == 26) out = "sæt";

        if (position == 27) out = "æ";

        if (position == 28) out = "ø";

        if (position == 29) out = "å";

        return out;

    }

    /**
     * Returns one example word per position, and each word starts with the letter lowerCase
     * returns for that position, including the leading U+FEFF at position 1.
     */
    static String exampleWord(Integer position) {

        String out = null;

        if (position == 1) out = "\uFEFFand";

        if (position == 2) out = "bold";

        if (position == 3) out = "citron";

        if (position == 4) out = "dør";

        if (position == 5) out = "elefant";

        if (position == 6) out = "fisk";

        if (position == 7) out = "glas";

        if (position == 8) out = "hus";

        if (position == 9) out = "ild";

        if (position == 10) out = "jakke";

        if (position == 11) out = "kat";

        if (position == 12) out = "løve";

        if (position == 13) out = "måne";

        if (position == 14) out = "næse";

        if (position == 15) out = "ost";

        if (position == 16) out = "pude";

        if (position == 17) out = "quiz";

        if (position == 18) out = "rat";

        if (position == 19) out = "sko";

        if (position == 20) out = "træ";

        if (position == 21) out = "ur";

        if (position == 22) out = "vej";

        if (position == 23) out = "weekend";

        if (position == 24) out = "xylofon";

        if (position == 25) out = "yoghurt";

        if (position == 26) out = "zebra";

        if (position == 27) out = "æg";

        if (position == 28) out = "øje";

        if (position == 29) out = "årig";

        return out;

    }

    /**
     * Returns the single small letter, which equals the part after the space in letterPair for
     * every position except 1, where letterPair puts its U+FEFF before the capital instead.
     */
    @SuppressWarnings("SpellCheckingInspection")
    static String lowerCase(Integer position) {

        String out = null;

        if (position == 1) out = "\uFEFFa";

        if (position == 2) out = "b";

        if (position == 3) out = "c";

        if (position == 4) out = "d";

        if (position == 5) out = "e";

        if (position == 6) out = "f";

        if (position == 7) out = "g";

        if (position == 8) out = "h";

        if (position == 9) out = "i";

        if (position == 10) out = "j";

        if (position == 11) out = "k";

        if (position == 12) out = "l";

        if (position == 13) out = "m";

        if (position == 14) out = "n";

        if (position == 15) out = "o";

        if (position == 16) out = "p";

        if (position == 17) out = "q";

        if (position == 18) out = "r";

        if (position == 19) out = "s";

        if (position == 20) out = "t";

        if (position == 21) out = "u";

        if (position == 22) out = "v";

        if (position == 23) out = "w";

        if (position == 24) out = "x";

        if (position == 25) out = "y";

        if (position == 26) out = "z";

        if (position == 27) out = "æ";

        if (position == 28) out = "ø";

        if (position == 29) out = "å";

        // As in the other four lookups, null comes back for any position outside 1 through 29.
        return out;

    }

}
