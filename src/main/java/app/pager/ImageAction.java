/*
 * Declares seven action constants for images, with ordinals in declaration order from Download at
 * 0 to Brightness at 6.
 */
package app.pager;

public enum ImageAction {
    Download, Share, Wallpaper, Fill, Transition, Direction, Brightness
}
