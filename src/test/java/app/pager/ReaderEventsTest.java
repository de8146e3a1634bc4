package app.pager;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import app.archive.ArchiveLoader;
import app.tasks.ReaderViewModel;
import app.tasks.ReadyState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reader's toolbar events, launched by EventLaunchLambda and handled by StateUpdater. */
@RunWith(RobolectricTestRunner.class)
public class ReaderEventsTest {

    @Test
    public void directionAndBrightnessChangeTheReaderAndGoToTheController() {
        Application application = RuntimeEnvironment.getApplication();
        ReaderViewModel viewModel = new ReaderViewModel(application);
        List<Object> sent = new ArrayList<>();
        F.s0_2 controller = new F.s0_2(1, sent, List.class, "add", "add(Ljava/lang/Object;)Z", 0, 0);
        ReadyState book = new ReadyState(0, new ArchiveLoader(application, Uri.parse("content://comic"), 1), null);
        EventLaunchLambda onEvent = new EventLaunchLambda(new O5.e(kotlinx.coroutines.Dispatchers.getUnconfined()), viewModel,
                controller, "content://comic", new app.actions.PagerStateImpl(0, 0f, null), book, new P.h0_2(Boolean.FALSE, P.T_2.C), application);

        onEvent.k(new ToolActionEvent(ImageAction.Direction));
        onEvent.k(new BrightnessChangeEvent(-40f));

        assertEquals(PagerDirection.TD, viewModel.getSettingsFlow().getValue().direction);
        assertEquals(-40f, viewModel.getColorMatrixFlow().getValue().colorMatrix[4], 0f);
        assertEquals(Arrays.asList(new DirectionEvent("content://comic", PagerDirection.TD), new BrightnessEvent("content://comic", -40f)), sent);
    }
}
