/*
 * The six page-transition kinds, declared from Slide through Cube.
 */
package app.pager;

public enum PageTransition
{
    Slide,
    Fade,
    Reveal,
    Scale,
    Gate,
    Cube;
    
    private PageTransition() {}
}
