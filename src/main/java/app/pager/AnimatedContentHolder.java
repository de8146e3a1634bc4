/*
 * Holds one shared X.a_2 that wraps AnimatedContent.instance under a fixed key.
 */
package app.pager;

public abstract class AnimatedContentHolder
{
    public static final X.a_2 noPagesMessage =
    new X.a_2
    (
        389032828,
        AnimatedContent.instance,
        false
    );
}
