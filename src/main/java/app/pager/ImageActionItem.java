/*
 * Draws seven image tool buttons in a fixed order: Share, Download, Wallpaper, Fill, Direction,
 * Transition and Brightness. Each goes through ComposeHelpers.richTooltip with a string-resource
 * label, a vector icon, its ImageAction value, the enabled flag and the shared onItemClick. An
 * icon is built from a path the first time its static cache field is found null and reused after
 * that. zoomMode and direction choose target angles for two rotation values whose current values
 * become the modifiers of the Fill and Direction buttons. ImageActionRow supplies all six fields,
 * and the whole body is passed over when the change flags and composer allow it.
 */
package app.pager;

import P.T0_2;
import app.ui.common.CursorQueries;
import app.ui.compose.ComposeHelpers;
import com.tornerel.viewercbz.R;

public final class ImageActionItem extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;
    /**
     * Only bits 0x380 of these flags, moved up by six into 0xe000, and bits 0x70000 reach the
     * buttons; the rest are dropped.
     */
    public final int flags;
    /**
     * Only ordinals 0 and 1 are handled when choosing the Fill rotation; any other makes invoke
     * throw.
     */
    public final Dimension zoomMode;
    /**
     * Only ordinals 0 to 3 are handled when choosing the Direction rotation; any other makes
     * invoke throw.
     */
    public final PagerDirection direction;
    public final boolean compact;

    public ImageActionItem(
            boolean enabled,
            kotlin.jvm.functions.Function1<Object, Object> onItemClick,
            int flags,
            Dimension zoomMode,
            PagerDirection direction,
            boolean compact) {
        // Arity 3 matches the item scope, composer and boxed change flags that invoke receives.
        super(3);
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.zoomMode = zoomMode;
        this.direction = direction;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        P.q_2 composer = (P.q_2) composerArg;
        // A changedArg that is not a Number fails this cast; its int value drives the skip test
        // below.
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here with an exception before any button is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and the composer allows skipping this group
        if ((changed & 0x51) == 16 && composer.A()) {
            // When skipped, no label is read, no icon is built and no button call is made.
            composer.P();
        } else {
            // Each icon vector is built once and then kept in its cache field
            String shareLabel = CursorQueries.stringResource(R.string.tool_share, composer);
            // The cache test is a plain null check on a static field, so any non-null icon already
            // stored there is used as is and only a null field triggers the build below.
            l0.e shareIcon = CursorQueries.shareIcon;
            if (shareIcon == null) {
                // The icon name and the 24 by 24 sizes go to the builder; the value builder.b()
                // returns after the path is added is what gets cached and drawn.
                l0.d_2 builder = new l0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                h0.O_2 brush = new h0.O_2(h0.s_2.b);
                C1.h_2 path = new C1.h_2(3);
                path.i(18.0f, 16.08f);
                path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.g(8.91f, 12.7f);
                path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.k(-0.04f, -0.47f, -0.09f, -0.7f);
                path.h(7.05f, -4.11f);
                path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.k(-1.34f, -3.0f, -3.0f, -3.0f);
                path.k(-3.0f, 1.34f, -3.0f, 3.0f);
                path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.g(8.04f, 9.81f);
                path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.k(1.34f, 3.0f, 3.0f, 3.0f);
                path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.h(7.12f, 4.16f);
                path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                path.k(-1.31f, -2.92f, -2.92f, -2.92f);
                path.a();
                l0.d_2.a(builder, path.x, 0, brush);
                shareIcon = builder.b();
                // Storing the built icon back is what lets later compositions skip the build;
                // without this line the path would be rebuilt on every draw.
                CursorQueries.shareIcon = shareIcon;
            }
            ImageAction shareAction = ImageAction.Share;
            int flags = this.flags;
            // maskedFlags is reused unchanged for the Brightness flags below.
            int maskedFlags = flags & 0x70000;
            // Worked example: flags 0x10300 gives 0x40C000 after the shift, 0xC000 after the mask,
            // 0xCC00 with 0xc00 added and 0x1CC00 with maskedFlags; the first six buttons all get
            // this value.
            int buttonFlags = flags << 6 & 0xe000 | 0xc00 | maskedFlags;
            // The last argument is 1 in each call with a null modifier and 0 in the two calls,
            // Fill and Direction, that pass a rotation modifier.
            ComposeHelpers.richTooltip(null, shareLabel, shareIcon, shareAction, this.enabled, this.onItemClick, composer, buttonFlags, 1);
            String downloadLabel = CursorQueries.stringResource(R.string.tool_save, composer);
            // Download and Wallpaper cache in two separate fields, p0.c_2.a and p0.c_2.b; sharing
            // one field would make the later button show the earlier icon.
            l0.e downloadIcon = p0.c_2.a;
            if (downloadIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                h0.O_2 brush = new h0.O_2(h0.s_2.b);
                C1.h_2 path = new C1.h_2(3);
                path.i(5.0f, 20.0f);
                path.f(14.0f);
                path.m(-2.0f);
                path.e(5.0f);
                path.l(20.0f);
                path.a();
                path.i(19.0f, 9.0f);
                path.f(-4.0f);
                path.l(3.0f);
                path.e(9.0f);
                path.m(6.0f);
                path.e(5.0f);
                path.h(7.0f, 7.0f);
                path.g(19.0f, 9.0f);
                path.a();
                l0.d_2.a(builder, path.x, 0, brush);
                // The chained assignment stores and uses the same built instance.
                downloadIcon = p0.c_2.a = builder.b();
            }
            // Apart from label and icon, the ImageAction value is the only argument that differs
            // between Share, Download, Wallpaper and Transition.
            ComposeHelpers.richTooltip(null, downloadLabel, downloadIcon, ImageAction.Download, this.enabled, this.onItemClick, composer, buttonFlags, 1);
            String wallpaperLabel = CursorQueries.stringResource(R.string.tool_wallpaper, composer);
            l0.e wallpaperIcon = p0.c_2.b;
            if (wallpaperIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                h0.O_2 brush = new h0.O_2(h0.s_2.b);
                C1.h_2 path = new C1.h_2(3);
                path.i(4.0f, 4.0f);
                path.f(7.0f);
                path.g(11.0f, 2.0f);
                path.g(4.0f, 2.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(7.0f);
                path.f(2.0f);
                path.g(4.0f, 4.0f);
                path.a();
                path.i(10.0f, 13.0f);
                path.h(-4.0f, 5.0f);
                path.f(12.0f);
                path.h(-3.0f, -4.0f);
                path.h(-2.03f, 2.71f);
                path.g(10.0f, 13.0f);
                path.a();
                path.i(17.0f, 8.5f);
                path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.j(14.0f, 7.67f, 14.0f, 8.5f);
                path.k(0.67f, 1.5f, 1.5f, 1.5f);
                path.j(17.0f, 9.33f, 17.0f, 8.5f);
                path.a();
                path.i(20.0f, 2.0f);
                path.f(-7.0f);
                path.m(2.0f);
                path.f(7.0f);
                path.m(7.0f);
                path.f(2.0f);
                path.g(22.0f, 4.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.i(20.0f, 20.0f);
                path.f(-7.0f);
                path.m(2.0f);
                path.f(7.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.m(-7.0f);
                path.f(-2.0f);
                path.m(7.0f);
                path.a();
                path.i(4.0f, 13.0f);
                path.g(2.0f, 13.0f);
                path.m(7.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(7.0f);
                path.m(-2.0f);
                path.g(4.0f, 20.0f);
                path.m(-7.0f);
                path.a();
                l0.d_2.a(builder, path.x, 0, brush);
                wallpaperIcon = builder.b();
                p0.c_2.b = wallpaperIcon;
            }
            ComposeHelpers.richTooltip(null, wallpaperLabel, wallpaperIcon, ImageAction.Wallpaper, this.enabled, this.onItemClick, composer, buttonFlags, 1);
            // One easing value serves both rotation specs, which are built with identical
            // arguments.
            s.t_2 easing = s.z_2.a;
            s.j0_2 fitSpec = s.d_2.t(500, 0, easing, 2);
            // Worked mapping: ordinal 0 targets 90.0f and ordinal 1 targets 0.0f; a third
            // Dimension constant would reach the throw, so it needs its own case here.
            int fitOrdinal = this.zoomMode.ordinal();
            float fitAngle;
            if (fitOrdinal != 0) {
                if (fitOrdinal != 1) {
                    // Reaching this throw ends invoke after the Share, Download and Wallpaper
                    // calls have been made but before Fill and the rest.
                    throw new B0.d_2();
                }
                fitAngle = 0.0f;
            } else {
                fitAngle = 90.0f;
            }
            // The Fill button receives fitRotation.getValue() as read at drawing time, not
            // fitAngle directly.
            T0_2 fitRotation = s.g_2.b(fitAngle, fitSpec, "rotate-fit", composer, 3072, 20);
            String fillLabel = CursorQueries.stringResource(R.string.tool_fill, composer);
            l0.e expandIcon = y5.a_2.a;
            if (expandIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.Expand", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                h0.O_2 brush = new h0.O_2(h0.s_2.b);
                C1.h_2 path = new C1.h_2(3);
                path.i(4.0f, 20.0f);
                path.f(16.0f);
                path.m(2.0f);
                path.g(4.0f, 22.0f);
                path.a();
                path.i(4.0f, 2.0f);
                path.f(16.0f);
                path.m(2.0f);
                path.g(4.0f, 4.0f);
                path.a();
                path.i(13.0f, 9.0f);
                path.f(3.0f);
                path.h(-4.0f, -4.0f);
                path.h(-4.0f, 4.0f);
                path.f(3.0f);
                path.m(6.0f);
                path.g(8.0f, 15.0f);
                path.h(4.0f, 4.0f);
                path.h(4.0f, -4.0f);
                path.f(-3.0f);
                path.a();
                l0.d_2.a(builder, path.x, 0, brush);
                expandIcon = builder.b();
                y5.a_2.a = expandIcon;
            }
            ImageAction fillAction = ImageAction.Fill;
            // getValue returns a boxed Number, unboxed to float before the modifier is built.
            b0.o_2 fitModifier = c6.d_2.w(((Number) fitRotation.getValue()).floatValue());
            ComposeHelpers.richTooltip(fitModifier, fillLabel, expandIcon, fillAction, this.enabled, this.onItemClick, composer, buttonFlags, 0);
            s.j0_2 directionSpec = s.d_2.t(500, 0, easing, 2);
            // Worked mapping: ordinal 0 targets 0.0f, 1 targets 270.0f, 2 targets 180.0f and 3
            // targets 90.0f; ordinal 4 or more reaches the throw.
            int directionOrdinal = this.direction.ordinal();
            float directionAngle;
            if (directionOrdinal != 0) {
                if (directionOrdinal != 1) {
                    if (directionOrdinal != 2) {
                        if (directionOrdinal != 3) {
                            // By this point Fill has also been issued; Direction, Transition and
                            // Brightness have not.
                            throw new B0.d_2();
                        }
                        directionAngle = 90.0f;
                    } else {
                        directionAngle = 180.0f;
                    }
                } else {
                    directionAngle = 270.0f;
                }
            } else {
                directionAngle = 0.0f;
            }
            // Called with the same spec arguments and flags as the Fill rotation; only the target
            // and the label differ.
            T0_2 directionRotation = s.g_2.b(directionAngle, directionSpec, "rotate-dir", composer, 3072, 20);
            String directionLabel = CursorQueries.stringResource(R.string.tool_direction, composer);
            // Direction always uses the one Filled.West icon; only directionRotation changes with
            // direction, and at ordinal 0 its target is 0.0f.
            l0.e westIcon = r4.b_2.b;
            if (westIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.West", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                h0.O_2 brush = new h0.O_2(h0.s_2.b);
                C1.h_2 path = new C1.h_2(3);
                path.i(9.0f, 19.0f);
                path.h(1.41f, -1.41f);
                path.g(5.83f, 13.0f);
                path.e(22.0f);
                path.l(11.0f);
                path.e(5.83f);
                path.h(4.59f, -4.59f);
                path.g(9.0f, 5.0f);
                path.h(-7.0f, 7.0f);
                path.g(9.0f, 19.0f);
                path.a();
                l0.d_2.a(builder, path.x, 0, brush);
                westIcon = builder.b();
                r4.b_2.b = westIcon;
            }
            ImageAction directionAction = ImageAction.Direction;
            b0.o_2 directionModifier = c6.d_2.w(((Number) directionRotation.getValue()).floatValue());
            ComposeHelpers.richTooltip(directionModifier, directionLabel, westIcon, directionAction, this.enabled, this.onItemClick, composer, buttonFlags, 0);
            String transitionLabel = CursorQueries.stringResource(R.string.tool_transition, composer);
            l0.e compareIcon = c6.l_2.b;
            if (compareIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.Compare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                h0.O_2 brush = new h0.O_2(h0.s_2.b);
                C1.h_2 path = new C1.h_2(3);
                path.i(10.0f, 3.0f);
                path.g(5.0f, 3.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(5.0f);
                path.m(2.0f);
                path.f(2.0f);
                path.g(12.0f, 1.0f);
                path.f(-2.0f);
                path.m(2.0f);
                path.a();
                path.i(10.0f, 18.0f);
                path.g(5.0f, 18.0f);
                path.h(5.0f, -6.0f);
                path.m(6.0f);
                path.a();
                path.i(19.0f, 3.0f);
                path.f(-5.0f);
                path.m(2.0f);
                path.f(5.0f);
                path.m(13.0f);
                path.h(-5.0f, -6.0f);
                path.m(9.0f);
                path.f(5.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(21.0f, 5.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                l0.d_2.a(builder, path.x, 0, brush);
                compareIcon = c6.l_2.b = builder.b();
            }
            // Transition uses the plain button form: null modifier, buttonFlags and 1.
            ComposeHelpers.richTooltip(null, transitionLabel, compareIcon, ImageAction.Transition, this.enabled, this.onItemClick, composer, buttonFlags, 1);
            String brightnessLabel = CursorQueries.stringResource(R.string.tool_brightness, composer);
            // Brightness caches its icon in ComposeHelpers.primaryIcon, so if that field already
            // holds another non-null icon, Brightness shows that one instead of building its own.
            l0.e brightnessIcon = ComposeHelpers.primaryIcon;
            if (brightnessIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.SettingsBrightness", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                h0.O_2 brush = new h0.O_2(h0.s_2.b);
                C1.h_2 path = new C1.h_2(3);
                path.i(21.0f, 3.0f);
                path.g(3.0f, 3.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(14.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(18.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(23.0f, 5.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.a();
                path.i(21.0f, 19.01f);
                path.g(3.0f, 19.01f);
                path.g(3.0f, 4.99f);
                path.f(18.0f);
                path.m(14.02f);
                path.a();
                path.i(8.0f, 16.0f);
                path.f(2.5f);
                path.h(1.5f, 1.5f);
                path.h(1.5f, -1.5f);
                path.g(16.0f, 16.0f);
                path.m(-2.5f);
                path.h(1.5f, -1.5f);
                path.h(-1.5f, -1.5f);
                path.g(16.0f, 8.0f);
                path.f(-2.5f);
                path.g(12.0f, 6.5f);
                path.g(10.5f, 8.0f);
                path.g(8.0f, 8.0f);
                path.m(2.5f);
                path.g(6.5f, 12.0f);
                path.g(8.0f, 13.5f);
                path.g(8.0f, 16.0f);
                path.a();
                path.i(12.0f, 9.0f);
                path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.k(-1.34f, 3.0f, -3.0f, 3.0f);
                path.g(12.0f, 9.0f);
                path.a();
                l0.d_2.a(builder, path.x, 0, brush);
                brightnessIcon = ComposeHelpers.primaryIcon = builder.b();
            }
            ImageAction brightnessAction = ImageAction.Brightness;
            // Brightness is the only button compact can disable. With enabled true and compact
            // true it is off while the other six stay on.
            boolean brightnessEnabled = this.enabled && !this.compact;
            // Unlike buttonFlags this drops the shifted bits: flags 0x10300 gives 0x10C00 here
            // against 0x1CC00 for the other six.
            int brightnessFlags = maskedFlags | 0xc00;
            ComposeHelpers.richTooltip(null, brightnessLabel, brightnessIcon, brightnessAction, brightnessEnabled, this.onItemClick, composer, brightnessFlags, 1);
        }
        // Both branches return Unit, so the caller gets the same result whether or not the body
        // was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
