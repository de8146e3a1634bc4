/*
 * Drives the reader's Compose content inside a Robolectric activity. comic() writes a .cbz whose
 * three PNG pages have known sizes next to a text entry. The first test lists that comic with
 * ArchiveLoader, deletes the file and then waits for the view's dump to show the error. The other
 * two tests compose only zoomModeEffect with a page size and a 100 x 100 box and read the scale it
 * leaves behind.
 */
package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import app.archive.ArchiveLoader;
import app.archive.ShadowDetachFd;
import app.compose.support.ComposeUtils;


import composeui.ComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import storage.FolderDocuments;

/** The reader's pager (ComposeUtils.readerContent) over a .cbz made here: a page that cannot be read, and the zoom modes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDetachFd.class)
public class ReaderPagerTest {
    // A non-image entry and the pages out of name order.
    private static final String[] NAMES = {"notes.txt", "p3.png", "p1.png", "p2.png"};
    /**
     * Width and height of each PNG, by index into NAMES; null writes that entry as text.
     */
    private static final int[][] SIZES = {null, {30, 10}, {10, 20}, {20, 15}};

    private Activity activity;
    private ComposeView view;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so content can be set on it
        // at once.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        activity.setContentView(view);
    }

    private Uri comic() throws Exception {
        File file = File.createTempFile("comic", ".cbz");
        file.deleteOnExit();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < NAMES.length; i++) {
                out.putNextEntry(new ZipEntry(NAMES[i]));
                if (SIZES[i] == null) {
                    out.write("not a page".getBytes(StandardCharsets.UTF_8));
                } else {
                    // compress writes the PNG straight into the open zip entry.
                    Bitmap.createBitmap(SIZES[i][0], SIZES[i][1], Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                out.closeEntry();
            }
        }
        return Uri.fromFile(file);
    }

    private void await(String expected) {
        // The condition reads the dump afresh on each check, so text that appears only after later
        // recompositions is still found.
        FolderDocuments.idleUntil(view::dump, () -> view.dump().contains(expected));
    }

    @Test
    public void aPageThatCannotBeReadShowsTheLoadErrorOverItsPage() throws Exception {
        Uri uri = comic();
        ArchiveLoader book = new ArchiveLoader(activity, uri, 1);
        assertTrue(book.loadEntries());
        // The comic goes away after it was listed: its pages can no longer be read.
        assertTrue(new File(uri.getPath()).delete());
        // The pager state is handed book::totalEntries as a Kotlin Function0 instead of a fixed
        // count, so the page count comes from the loader.
        B.M_2 pagerState = new app.actions.PagerStateImpl(0, 0f, (kotlin.jvm.functions.Function0<Object>) book::totalEntries);
        // A Java lambda must be cast to Kotlin's Function2 for setContent and return Unit.INSTANCE
        // where Kotlin would return Unit implicitly.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Width fill, the slide transition and left-to-right direction are fixed here; only
            // the deleted file is under test.
            ComposeUtils.readerContent(androidx.compose.foundation.layout.d_2.c, book, pagerState, Dimension.Width,
                    PageTransition.Slide, PagerDirection.LR, new h0.t_2(), false, () -> kotlin.Unit.INSTANCE, (P.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        await("Image value=error");
        await(activity.getString(2131689599));
    }

    @Test
    public void fitWidthZoomsATallPageToTheBoxWidth() {
        T5.s_2 zoom = new T5.s_2(2.5f, g0.f_2.b, null);
        long tallPage = W2.s_2.e(10f, 20f);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeUtils.zoomModeEffect(tallPage, zoom, Dimension.Width, 100f, 100f, (P.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Running the main looper lets the composition and its effect finish before the scale is
        // read.
        ShadowLooper.idleMainLooper();
        // Fitted into 100 x 100 the page is 50 x 100: filling the width takes twice that.
        assertEquals(2f, zoom.getScale(), 0f);
    }

    @Test
    public void fitHeightScalesOnlyWhereTheHeightFallsShort() {
        T5.s_2 tallZoom = new T5.s_2(2.5f, g0.f_2.b, null);
        T5.s_2 wideZoom = new T5.s_2(2.5f, g0.f_2.b, null);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ComposeUtils.zoomModeEffect(W2.s_2.e(10f, 20f), tallZoom, Dimension.Height, 100f, 100f, (P.q_2) composer, 0);
            ComposeUtils.zoomModeEffect(W2.s_2.e(20f, 10f), wideZoom, Dimension.Height, 100f, 100f, (P.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        // The tall 10 x 20 page fitted into 100 x 100 is 50 x 100, so its height already fills and
        // the scale stays 1; the wide 20 x 10 page fits as 100 x 50, and filling the height takes
        // 2.
        assertEquals(1f, tallZoom.getScale(), 0f);
        assertEquals(2f, wideZoom.getScale(), 0f);
    }
}
