/*
 * Two float size constants: height 54 and width 45.
 */
package app.pager;

public abstract class Sizes {
    public static final float thumbHeight = 54;
    public static final float thumbWidth = 45;
}
