package com.sydadex;

/**
 * Walks the alphabet: prints AppConfig.language, then each position with what the five lookups of
 * AlphabetSounds return for it.
 */
public abstract class AlphabetExample {

    /**
     * Prints the positions given as arguments, or 1 to AppConfig.alphabetSize when there are none.
     */
    public static void main(String[] args) {

        System.out.println(AppConfig.language);
        // Without arguments only the full range prints; with arguments, only the given positions.
        if (args.length == 0) {
            for (Integer position = 1; position <= AppConfig.alphabetSize; position++) {
                printLetter(position);
            }
        }
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the output;
            // out-of-range positions still print.
            printLetter(Integer.valueOf(arg));
        }

    }

    /** Prints one line: the position and the five lookups' answers, separated by tabs. */
    static void printLetter(Integer position) {

        // A null lookup result prints as "null".
        System.out.println(position + "\t" + AlphabetSounds.letterPair(position) + "\t"
                + AlphabetSounds.lowerCase(position) + "\t" + AlphabetSounds.letterName(position)
                + "\t" + AlphabetSounds.phonetic(position) + "\t"
                + AlphabetSounds.exampleWord(position));

    }

}
