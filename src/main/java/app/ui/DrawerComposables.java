package app.ui;

import android.content.Context;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.pager.PagerDirection;
import app.root.ComposeLambda;
import app.tasks.ScreenState;
import app.tasks.ViewerViewModel;
import app.ui3.EnumDropdownContent;
import app.ui3.EnumValueSetter;
import app.ui3.ModalDrawerContent;
import app.ui3.SdkAtLeastS;
import app.ui3.SettingLoader;

import com.tornerel.viewercbz.R;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The settings drawer: DrawerHost puts a ModalNavigationDrawer around the screens, opened and closed
 * through the activity's ViewerViewModel drawer state; its sheet (observeState, what ComposeLambda
 * case 17 composes) holds ModalDrawerContent's appearance and reading sections and the rate link;
 * renderToggle and renderButton are the reading section's transition and direction dropdowns.
 */
public final class DrawerComposables {
    /** The rate link's label (the content of ComposeLambda case 14's TextButton). */
    public static final X.a_2 rateLabel = new X.a_2(-1478354431, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        P.q_2 c = (P.q_2) composer;
        M.r4_2.b(o2.f_2.M(R.string.rate_app, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private DrawerComposables() {
    }

    /** The drawer around content (a composable of composer and changed), on the activity's ViewerViewModel. */
    public static void DrawerHost(Object content, P.q_2 composer, int changed) {
        composer.W(-1208254622);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.l(AppComposables.defaultConfig);
        if (owner == null) {
            owner = H1.b_2.a(composer);
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewerViewModel viewModel = (ViewerViewModel) W2.s_2.L(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ViewerViewModel.class), owner, extras, composer);
        P.T0_2 screenState = r4.b_2.t(viewModel.state, composer);
        M.t1_2 drawerState = (M.t1_2) viewModel.getDrawerState().getValue();
        NavigationDrawerKt.ModalNavigationDrawer(new ComposeLambda(viewModel, 17, screenState), null, drawerState, true, 0L, content, composer, 0, 0);
        composer.r(false);
    }

    /** content (a composable of composer and changed) inside the drawer host, as a composable itself. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> around(Object content) {
        return (composer, changed) -> {
            DrawerHost(content, (P.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The drawer sheet: the settings sections, then the rate link, which also closes the drawer. */
    public static void observeState(M.t1_2 drawerState, ScreenState screenState, F.s0_2 onEvent, P.q_2 composer, int changed) {
        composer.W(1935116230);
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            remembered = P.d_2.E(SdkAtLeastS.instance);
            composer.f0(remembered);
        }
        P.T0_2 dynamicSupported = (P.T0_2) remembered;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        ModalDrawerContent sections = new ModalDrawerContent(screenState, onEvent, 0, dynamicSupported);
        kotlin.jvm.functions.Function0<Object> close = () -> {
            drawerState.a.g.setValue(M.u1.Closed);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> sheet = (scope, c, flags) -> {
            sections.invoke(scope, c, flags);
            new ComposeLambda(context, 14, close).invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        };
        NavigationDrawerKt.ModalDrawerSheet(null, null, 0L, 0L, 0f, null, sheet, composer, 0, 0);
        composer.r(false);
    }

    /**
     * The page transition choice: its label, then a field showing the current transition's name
     * (EnumValueSetter, run as an effect) whose tap opens the menu of transitions (EnumDropdownContent).
     */
    public static void renderToggle(int transition, Function1<Object, ?> onChange, P.q_2 composer, int changed) {
        composer.W(-1860446170);
        M.r4_2.b(o2.f_2.M(R.string.page_transition, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        P.Z_2 name = state("", composer);
        P.Z_2 expanded = state(Boolean.FALSE, composer);
        P.d_2.d(composer, Integer.valueOf(transition), new EnumValueSetter(transition, name, null));
        dropdown(name, expanded, new EnumDropdownContent(name, expanded, onChange), composer);
        composer.r(false);
    }

    /**
     * The reading direction choice: its label, then a field showing the current direction's label
     * (SettingLoader, run as an effect) whose tap opens the menu of directions, each item labelled by
     * ComposeLambda case 15.
     */
    public static void renderButton(int direction, Function1<Object, ?> onChange, P.q_2 composer, int changed) {
        composer.W(-1860446171);
        M.r4_2.b(o2.f_2.M(R.string.tool_direction, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        int[] ids = {R.string.direction_right_to_left, R.string.direction_top_down, R.string.direction_left_to_right, R.string.direction_bottom_up};
        Map<String, String> labels = new HashMap<>();
        for (PagerDirection value : PagerDirection.values()) {
            labels.put(value.name(), o2.f_2.M(ids[value.ordinal()], composer));
        }
        P.Z_2 label = state("", composer);
        P.Z_2 expanded = state(Boolean.FALSE, composer);
        P.d_2.d(composer, Integer.valueOf(direction), new SettingLoader(direction, labels, label, null));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (scope, c, flags) -> {
            for (PagerDirection value : PagerDirection.values()) {
                // As a transition's item (ClickActions kind 2): the label is set, the menu closed, then onChange gets the direction.
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    label.setValue(labels.get(value.name()));
                    expanded.setValue(Boolean.FALSE);
                    onChange.invoke(value);
                    return kotlin.Unit.INSTANCE;
                };
                M.n1_2.h(new ComposeLambda(labels, 15, value), select, null, null, null, false, null, null, null, (P.q_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        dropdown(label, expanded, items, composer);
        composer.r(false);
    }

    /** remember { mutableStateOf(initial) } */
    private static P.Z_2 state(Object initial, P.q_2 composer) {
        Object remembered = composer.K();
        if (remembered == P.m_2.a) {
            remembered = P.d_2.M(initial, P.T_2.C);
            composer.f0(remembered);
        }
        return (P.Z_2) remembered;
    }

    /** A read-only field showing value; a tap on it opens (or closes) the menu of items. */
    private static void dropdown(P.Z_2 value, P.Z_2 expanded, Object items, P.q_2 composer) {
        kotlin.jvm.functions.Function0<Object> close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            TextFieldKt.TextField((String) value.getValue(), null, null, true, (P.q_2) c, 0);
            AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), close, null, 0L, null, null, items, (P.q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onExpandedChange = open -> {
            expanded.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), onExpandedChange, null, content, composer, 0, 0);
    }
}
