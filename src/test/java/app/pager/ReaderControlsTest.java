package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.archive.ArchiveLoader;
import app.archive.ShadowDetachFd;
import app.tasks.ReadyState;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowDetachFd.class)
public class ReaderControlsTest {

    @Test
    public void navigationButtonsSendPageJumps() {
        List<Object> sent = new ArrayList<>();
        v5.c_2 onJump = value -> {
            sent.add(value);
            return j5.n_2.a;
        };
        for (int variant = 0; variant < 4; variant++) {
            new NavigationActionLambda(variant, onJump).c();
        }
        assertEquals(Arrays.asList(PageJump.First, PageJump.Prev, PageJump.Next, PageJump.Last), sent);
    }

    @Test
    public void brightnessSliderStoresValueAndSendsEvent() {
        List<Object> sent = new ArrayList<>();
        v5.c_2 onEvent = value -> {
            sent.add(value);
            return j5.n_2.a;
        };
        P.d0_2 brightness = new P.d0_2(0f);
        new FloatCallbackLambda(0, brightness, onEvent).k(-40f);
        assertEquals(-40f, brightness.h(), 0f);
        assertEquals(Arrays.asList(new BrightnessChangeEvent(-40f)), sent);
    }

    @Test
    public void readyComicReportsItsPageCount() throws Exception {
        File file = File.createTempFile("comic", ".cbz");
        file.deleteOnExit();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String name : new String[] {"p1.png", "p2.png"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(new byte[] {1, 2, 3});
                out.closeEntry();
            }
        }
        ArchiveLoader loader = new ArchiveLoader(RuntimeEnvironment.getApplication(), Uri.fromFile(file), 1);
        assertTrue(loader.loadEntries());
        List<Object> sent = new ArrayList<>();
        F.s0_2 controller = new F.s0_2(1, sent, List.class, "add", "add(Ljava/lang/Object;)Z", 0, 0);
        P.h0_2 pending = new P.h0_2(Boolean.TRUE, P.T_2.C);
        new SizeReportEffect(controller, "content://comic", new ReadyState(0, loader, null), pending, null).t(j5.n_2.a);
        assertEquals(Arrays.asList(new ReadyEvent("content://comic", 2)), sent);
    }

    @Test
    public void pageLoadStatesSetSizeLoadingAndErrorFlags() {
        B.J pager = new B.J(1, 0f) {
            @Override
            public int getPageCount() {
                return 3;
            }
        };
        int[] settled = {0};
        v5.a_2 onSettled = () -> {
            settled[0]++;
            return j5.n_2.a;
        };
        P.h0_2 size = new P.h0_2(null, P.T_2.C);
        P.h0_2 loading = new P.h0_2(null, P.T_2.C);
        P.h0_2 firstSettled = new P.h0_2(null, P.T_2.C);
        P.h0_2 error = new P.h0_2(null, P.T_2.C);
        SwipeStateHandler current = new SwipeStateHandler(pager, 1, onSettled, size, loading, firstSettled, error);

        current.k(new u2.f_2(null));
        assertEquals(new g0.f_2(g0.f_2.c), size.getValue());
        assertEquals(Boolean.TRUE, loading.getValue());

        long packed = ((long) Float.floatToIntBits(30f) << 32) | Float.floatToIntBits(20f);
        current.k(new u2.g_2(new graphics.Painter() {
            @Override
            public long h() {
                return packed;
            }
        }));
        assertEquals(new g0.f_2(packed), size.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals(Boolean.TRUE, firstSettled.getValue());
        assertEquals(1, settled[0]);
        assertNull(error.getValue());

        new SwipeStateHandler(pager, 2, onSettled, size, loading, firstSettled, error).k(new u2.h_2() {});
        assertEquals(Boolean.TRUE, error.getValue());
        assertEquals(1, settled[0]);
    }
}
