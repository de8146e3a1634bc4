/*
 * Enum with two constants, Width then Height, whose ordinals are 0 and 1.
 */
package app.pager;

public enum Dimension {
    Width,
    Height
}
