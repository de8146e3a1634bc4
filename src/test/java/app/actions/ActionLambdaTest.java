package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import app.tasks.ImmersiveState;
import app.tasks.NoneState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's kinds of ActionLambda: immersive bars (J14) and the store link (J17). */
@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    @Test
    public void immersiveEventHidesAndShowsTheSystemBars() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view MainActivity.renderEvent hands on: its composition's view, made with the activity.
        View view = new View(activity);
        activity.setContentView(view);
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();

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

    @Test
    public void rateLinkOpensTheStoreOnlyWhenAStoreAppIsThere() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] dismissed = {0};
        Function0<Unit> onDone = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        new ActionLambda(activity, 13, onDone).invoke();
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"))
                .setPackage("com.android.vending");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.vending";
        info.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(store, info);
        new ActionLambda(activity, 13, onDone).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.vending", started.getPackage());
        assertEquals(store.getData(), started.getData());
        assertEquals(2, dismissed[0]);
    }
}
