package com.sydadex;

/**
 * These are settings read by the rest of the package. The fields are static but not final, so any
 * class in the package can change them at run time. alphabetSize should stay 29 while
 * AlphabetSounds answers only positions 1 to 29.
 */
public abstract class AppConfig {

    /** Language */
    static String language = "Danish";

    /** Alphabet size  */
    static Integer alphabetSize = 29;

    /** admob ad unit 1 */
    @SuppressWarnings("SpellCheckingInspection")
    static String admobUnit1 = "ADMOB_AD_UNIT_ID_1";

    /** admob ad unit 2 */
    @SuppressWarnings("SpellCheckingInspection")
    static String admobUnit2 = "ADMOB_AD_UNIT_ID_2";

    /** admob ad unit 3 */
    @SuppressWarnings("SpellCheckingInspection")
    static String admobUnit3 = "ADMOB_AD_UNIT_ID_3";

    /** admob ad unit 4 */
    @SuppressWarnings("SpellCheckingInspection")
    static String admobUnit4 = "ADMOB_AD_UNIT_ID_4";

    /** facebook ad unit 1 */
    @SuppressWarnings("SpellCheckingInspection")
    static String facebookPlacement1 = "FACEBOOK_PLACEMENT_ID_1";

    /** facebook ad unit 2 */
    @SuppressWarnings("SpellCheckingInspection")
    static String facebookPlacement2 = "FACEBOOK_PLACEMENT_ID_2";

    /** facebook ad unit 3 */
    @SuppressWarnings("SpellCheckingInspection")
    static String facebookPlacement3 = "FACEBOOK_PLACEMENT_ID_3";

    /** Other apps */
    @SuppressWarnings("SpellCheckingInspection")
    static String courseAppPackage = "danish.courses.offline";

    /** Other apps */
    static String languageAppPackage = "learning.danish.language";

    /** Other apps */
    static String animalsAppPackage = "danish.animals.names.with.sounds";

    /** Other apps */
    static String phrasebookAppPackage = "learn.danish.phrasebook.free";

    /** Store name */
    static String store = "google";

}
