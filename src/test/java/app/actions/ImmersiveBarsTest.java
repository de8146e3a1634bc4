package app.actions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import app.tasks.ImmersiveState;
import app.tasks.NoneState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J14: ActionLambda kind 5 hides the system bars for an immersive event and shows them again. */
@RunWith(RobolectricTestRunner.class)
public class ImmersiveBarsTest {
    @Test
    public void immersiveEventHidesAndShowsTheSystemBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view MainActivity.renderEvent hands on: its composition's view, made with the activity.
        View view = new View(activity);
        activity.setContentView(view);
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        int bars = WindowInsets.Type.systemBars();

        new ActionLambda(new ImmersiveState(true), 5, view).invoke();
        assertEquals(0, controller.getRequestedVisibleTypes() & bars);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());

        new ActionLambda(new ImmersiveState(false), 5, view).invoke();
        assertEquals(bars, controller.getRequestedVisibleTypes() & bars);

        // NoneState leaves the bars as they are.
        new ActionLambda(new ImmersiveState(true), 5, view).invoke();
        new ActionLambda(new NoneState(), 5, view).invoke();
        assertEquals(0, controller.getRequestedVisibleTypes() & bars);
    }
}
