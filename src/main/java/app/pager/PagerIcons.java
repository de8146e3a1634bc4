/*
 * Wraps each of the four PagerIcon instances in an X.a_2 with its own fixed key and false, giving
 * shared first, previous, next and last page icon content.
 */
package app.pager;

public abstract class PagerIcons
{
    public static final X.a_2 firstPageIcon =
    new X.a_2
    (
        1178717890,
        PagerIcon.firstPage,
        false
    );

    public static final X.a_2 previousPageIcon =
    new X.a_2
    (
        1242766201,
        PagerIcon.previousPage,
        false
    );

    public static final X.a_2 nextPageIcon =
    new X.a_2
    (
        281140986,
        PagerIcon.nextPage,
        false
    );

    public static final X.a_2 lastPageIcon =
    new X.a_2
    (
        -680484229,
        PagerIcon.lastPage,
        false
    );
}
