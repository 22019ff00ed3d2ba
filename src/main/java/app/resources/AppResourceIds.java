/*
 * Holds a single integer resource id as a compile-time constant.
 */
package app.resources;

public abstract class AppResourceIds {

    /** Resource id */
    public static final int contentId = 2131230885;

}
