/*
 * Builds a composition on a bare View in which AppTheme, called with dark set as asked, wraps a
 * content lambda that records what it reads through M.f1_2.a while inside the theme. schemeOf
 * returns that captured value after one compose pass, and the test compares its a field with
 * AppColors.primaryDark.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme's dark scheme is AppColors'. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private M.d1_2 schemeOf(boolean dark) {
        Application app = RuntimeEnvironment.getApplication();
        // A one-slot array because a Java lambda can only assign into an effectively final local;
        // seen[0] stays null if the content lambda never runs.
        M.d1_2[] seen = new M.d1_2[1];
        X.a_2 content = new X.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            seen[0] = (M.d1_2) ((P.q_2) c).l(M.f1_2.a);
            return kotlin.Unit.INSTANCE;
        }, false);
        X.a_2 themed = new X.a_2(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ThemeKt.AppTheme(dark, false, true, content, (P.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        P.q_2 composer = new P.q_2(new View(app));
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            P.d_2.a(AndroidCompositionLocals_androidKt.b.a(app), themed, (P.q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.compose();
        return seen[0];
    }

    @Test
    public void darkUsesAppColors() {
        assertEquals(AppColors.primaryDark, schemeOf(true).a);
    }
}
