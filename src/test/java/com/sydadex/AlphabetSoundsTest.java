package com.sydadex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Tests the lookups of AlphabetSounds and the range that AppConfig.alphabetSize sets for them.
 */
class AlphabetSoundsTest {

    /** All five lookups, for the rules that they share. */
    static final List<Function<Integer, String>> lookups = List.of(AlphabetSounds::letterPair,
            AlphabetSounds::lowerCase, AlphabetSounds::letterName, AlphabetSounds::phonetic,
            AlphabetSounds::exampleWord);

    /** Showing a letter gives its two cases and its lower case alone. */
    @Test
    void showsALetter() {

        assertEquals("Æ æ", AlphabetSounds.letterPair(27));
        assertEquals("æ", AlphabetSounds.lowerCase(27));

    }

    /** Saying a letter gives its spoken name and its bracketed IPA. */
    @Test
    void saysALetter() {

        assertEquals("dobbelt-ve", AlphabetSounds.letterName(23));
        assertEquals("[\u02c8d\u028cb\u0325\u0259l\u028be]", AlphabetSounds.phonetic(23));

    }

    /** Giving an example word returns the sample word of that position. */
    @Test
    void givesAnExampleWord() {

        assertEquals("løve", AlphabetSounds.exampleWord(12));

    }

    /**
     * Every position from 1 to AppConfig.alphabetSize answers in all five lookups, while 0 and the
     * position past it give null.
     */
    @Test
    void alphabetSizeBoundsEveryLookup() {

        for (Function<Integer, String> lookup : lookups) {
            for (Integer position = 1; position <= AppConfig.alphabetSize; position++) {
                // The message names the position, so a gap inside the range shows where it is.
                assertNotNull(lookup.apply(position), "position " + position);
            }
            // Checking 0 and alphabetSize + 1 pins both ends: the range is 1-based and includes
            // alphabetSize, and the upper check follows any change of size.
            assertNull(lookup.apply(0));
            assertNull(lookup.apply(AppConfig.alphabetSize + 1));
        }

    }

    /** A null position throws NullPointerException in all five lookups. */
    @Test
    void nullPositionThrows() {

        for (Function<Integer, String> lookup : lookups) {
            // A lookup passes only by throwing, so returning null for null fails here, unlike the
            // out-of-range positions above.
            assertThrows(NullPointerException.class, () -> lookup.apply(null));
        }

    }

    /** Position 1 starts with U+FEFF in all five lookups, as their comments say. */
    @Test
    void positionOneStartsWithByteOrderMark() {

        for (Function<Integer, String> lookup : lookups) {
            // Position 1 is in range, so the value is non-null; the message shows it on failure.
            assertTrue(lookup.apply(1).startsWith("\uFEFF"), lookup.apply(1));
        }

    }

}
