/*
 * Sets up the viewer's main screen. It installs the splash delegate and takes a CBR or CBZ content
 * URI from a VIEW intent. It applies edge-to-edge system-bar styling before the framework
 * onCreate, then hosts Compose content that receives that URI and the delegate. Last, it marks
 * consent as requested and queues a consent request on the helper's executor, with callbacks bound
 * to this activity. renderUiState and renderEvent are composables: each opens a restart group and
 * stores a ComposeRestartBlock so Compose can re-run it with the same arguments.
 */
package com.tornerel.viewercbz;

import app.root.ComposeRestartBlock;

import app.actions.ActionLambda;
import app.actions.ConsentRequestParameters;

import app.viewer.ActivityContentBlock;
import app.viewer.ConstantBoolean;
import app.viewer.ViewerContentLambda;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.RecomposeScope;

import app.compose.ComposableLambda;

import app.tasks.UiEvent;
import app.tasks.ViewerViewModel;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.activity.ComponentActivity;
import activity.EdgeToEdgeImplApi26;
import activity.EdgeToEdgeImplApi28;
import activity.EdgeToEdgeImplApi29;
import activity.EdgeToEdgeImplApi30;
import activity.EdgeToEdgeImplLegacy;
import androidx.activity.SystemBarStyle;
import activity.SystemBarStyles;

import handlers.ConsentErrorHandler;

import com.google.android.gms.internal.ads.Ge;

import consent.ConsentInformation;
import consent.ConsentRequestHelper;

import edgetoedge.CloseableKt;

import holders.ActivityDelegateHolder;

import listeners.ConsentCallbackA;

import kotlin.Unit;

import launcher.LayoutDefaults;

import java.util.Objects;

import delegates.ActivityDelegate;

import kotlin.jvm.internal.Intrinsics;

import composeui.ComposeView;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;

    public boolean consentRequested = false;
    /**
     * Assigned in onCreate from ConsentRequestHelper and null before then.
     */
    public ConsentInformation consentInformation;
    public boolean adsAllowed;

    static {
        $stable = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        ActivityDelegateHolder delegate;
        ConstantBoolean keepOnScreen;
        // Both branches install the same splash delegate. Only its keep-on-screen condition
        // (setLocalNightMode) differs: a fresh start keeps the splash (ALWAYS) until the content
        // releases it, and a recreated activity gets NEVER.
        if (savedInstanceState == null) {
            delegate = new ActivityDelegateHolder(this);
            ((ActivityDelegate) delegate.impl).install();
            keepOnScreen = ConstantBoolean.ALWAYS;
        } else {
            delegate = new ActivityDelegateHolder(this);
            ((ActivityDelegate) delegate.impl).install();
            keepOnScreen = ConstantBoolean.NEVER;
        }
        ((ActivityDelegate) delegate.impl).setLocalNightMode(keepOnScreen);

        Intent intent = getIntent();
        Uri sharedCbzUri = null;
        // The URI is kept only when all three checks pass. For example, a file-scheme VIEW intent,
        // or one with type image/jpeg, leaves sharedCbzUri null. Objects.equals makes a null
        // action, scheme or type fail the check instead of throwing.
        if (intent != null) {
            if (Objects.equals(intent.getAction(), Intent.ACTION_VIEW)
                && Objects.equals(intent.getScheme(), ContentResolver.SCHEME_CONTENT)
                && (Objects.equals(intent.getType(), "application/x-cbr") || Objects.equals(intent.getType(), "application/x-cbz"))) {
                sharedCbzUri = intent.getData();
            }
        }

        // 1) Edge-to-edge (ajusta status/nav bar icons)

        SystemBarStyle light = SystemBarStyle.auto(
            android.graphics.Color.WHITE,
            android.graphics.Color.BLACK,
            SystemBarStyles.DARK_MODE_DETECTOR
        );

        SystemBarStyle transparent = SystemBarStyle.auto(
            android.graphics.Color.TRANSPARENT,
            android.graphics.Color.TRANSPARENT,
            SystemBarStyles.DARK_MODE_DETECTOR
        );

        View view = getWindow().getDecorView();
        // Both flags come from the same detector on the same resources, so darkStatus and darkNav
        // always hold the same value.
        boolean darkStatus = (Boolean) SystemBarStyles.DARK_MODE_DETECTOR.invoke(view.getResources());
        boolean darkNav = (Boolean) SystemBarStyles.DARK_MODE_DETECTOR.invoke(view.getResources());

        int sdkInt = Build.VERSION.SDK_INT;
        // The implementation is picked by the highest threshold the device meets. For example, API
        // 27 gets EdgeToEdgeImplApi26, API 29 gets EdgeToEdgeImplApi29, and anything below 26 gets
        // EdgeToEdgeImplLegacy.
        final CloseableKt impl = sdkInt >= 30 ? new EdgeToEdgeImplApi30()
            : (Build.VERSION.SDK_INT >= 29
            ? new EdgeToEdgeImplApi29()
            : (Build.VERSION.SDK_INT >= 28
            ? new EdgeToEdgeImplApi28()
            : (Build.VERSION.SDK_INT >= 26
            ? new EdgeToEdgeImplApi26()
            : new EdgeToEdgeImplLegacy())));

        final Window window = getWindow();
        // Fails at once with a Kotlin null-check error if the activity has no window.
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.setUp(transparent, light, getWindow(), view, darkStatus, darkNav);

        Window layoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(layoutWindow, "window");
        impl.adjustLayout(layoutWindow);

        // The framework onCreate runs only after the bar styling and layout adjustment are applied
        // to the window.
        super.onCreate(savedInstanceState);



        // 2) Compose UI
        ComposableLambda content = new ComposableLambda(-1549093893, new ViewerContentLambda(this, sharedCbzUri, delegate, 0), true);
        // If the content frame's first child is already a ComposeView, that view is reused and
        // only its content is replaced. Otherwise a new ComposeView is built and set as the
        // content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so owners registered
            // earlier are kept. The ComposeView can then find lifecycle, ViewModel store and
            // saved-state owners in its view tree.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView, LayoutDefaults.contentLayoutParams);
        }


        /** CONSENT REQUEST **/
        ConsentCallbackA successListener = new ConsentCallbackA(10, this);
        // The consent information comes from the helper's provider and is stored on the activity
        // for later use.
        this.consentInformation = ConsentRequestHelper.from(this).consentInformationProvider.get();
        Intrinsics.checkNotNullExpressionValue(this.consentInformation, "getConsentInformation(this)");
        ConsentErrorHandler consumer = new ConsentErrorHandler(4, this);
        ConsentRequestParameters parameters = new ConsentRequestParameters(0);

        ConsentInformation consentInfo = consentInformation;
        // The requested flag is written under the object's lock, before the request task is
        // queued.
        synchronized (consentInfo.lock) {
            consentInfo.requested = true;
        }
        ConsentRequestHelper consentRequestHelper = consentInfo.requestHelper;
        // Throws NullPointerException here if the helper is null, before any task is built.
        consentRequestHelper.getClass();

        // The task built from the helper, this activity, both callbacks and the parameters runs on
        // the helper's executor, so onCreate returns without waiting for the result.
        final Ge task = new Ge(consentRequestHelper, this, successListener, consumer, parameters);
        consentRequestHelper.executor.execute(task);
    }

    /**
     * Reads the current Context from a composition local and starts a launched effect running
     * ActivityContentBlock. The effect's key is the constant Unit.INSTANCE, so the key never
     * changes between recompositions.
     */
    public final void renderUiState(
            final ViewerViewModel vm,
            Composer __composer,
            final int $changed
    ) {
        Composer composer = __composer;
        composer.startRestartGroup(-280809943);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        ComposeEffects.launchedEffect(composer, Unit.INSTANCE, new ActivityContentBlock(vm, context, this, null));

        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no restart block is stored.
        if (scope == null) return;

        scope.restartBlock = new ComposeRestartBlock($changed, 3, this, vm);
    }

    /**
     * Shows a one-off UI event as a side effect against the current View.
     */
    public final void renderEvent(
        UiEvent event,
        Composer __composer,
        final int $changed
    ) {
        Intrinsics.checkNotNullParameter(event, "event");
        int $dirty = $changed;
        Composer composer = __composer;
        composer.startRestartGroup(1299499023);
        // If the bits under mask 14 hold no known state for event, the composer is asked: 4 marks
        // event as changed and 2 as unchanged.
        if ((($changed & 14) == 0) ) {

            if(composer.changed(event)) {
                $dirty = $changed | 4;
            } else {
                $dirty = $changed | 2;
            }
        }

        // The body is skipped only when the bits under mask 11 equal 2 and the composer allows
        // skipping. For example, $dirty = 2 with skipping on goes to skipToGroupEnd, while $dirty
        // = 4 gives 0 under the mask and runs the side effect.
        if ((($dirty & 11) != 2 || !composer.getSkipping())) {
            View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);

            ComposeEffects.sideEffect(
                new ActionLambda(event,5, view),
                composer
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup =  composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed, not $dirty, together with event.
            endRestartGroup.restartBlock = new ComposeRestartBlock($changed, 2, this, event);
        }
    }
}
