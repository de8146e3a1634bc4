/*
 * Six composable bodies share one Function3 class: each public static instance fixes a variant,
 * and invoke switches on it. Each call receives a sheet state or a scope receiver, a Composer and
 * an int of change flags. Every body except variant 1 first tests the flags and the composer's
 * skipping state, and skips to the end of its group when both allow it. Otherwise it emits icons
 * or text, or for variant 1 a dialog with an animation. Vector icons are built from path commands
 * on first use and stored in static fields of other classes, so later calls reuse the stored
 * vector.
 */
package app.ui2;

import filtericons.FilterListIcons;
import material.ButtonKt;
import material.IconKt;
import material.SheetState;
import material.TextKt;
import runtime.Composer;
import app.ui.IconCaches;
import resources.CursorQueries;
import graphics.Colors;
import graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;
import com.tornerel.viewercbz.R;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Every instance has arity 3. Variants 0 to 4 have their own branches; variant 5, and any
     * other value, runs the default branch, which shows the dismiss text.
     */
    public static final ButtonLambda filterListToggle = new ButtonLambda(3, 0);
    public static final ButtonLambda animatedVisibilityContent = new ButtonLambda(3, 1);
    public static final ButtonLambda outlinedButtonContent = new ButtonLambda(3, 2);
    public static final ButtonLambda buttonContent = new ButtonLambda(3, 3);
    public static final ButtonLambda filledTonalButtonContent = new ButtonLambda(3, 4);
    public static final ButtonLambda textButtonContent = new ButtonLambda(3, 5);
    public final int variant;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        switch (variant) {
            case 0: {
                SheetState sheetState = (SheetState) obj;
                Composer composer = (Composer) obj2;
                // The boxed flag value is unboxed here, so obj3 must be a Number.
                int flags = ((Number)obj3).intValue();
                // A null sheet state passes the cast above and is rejected here, with "ss" named
                // in the exception message.
                Intrinsics.checkNotNullParameter(sheetState, "ss");
                ImageVector imageVector;
                // When the bits under mask 14 are zero, the code asks the composer whether
                // sheetState changed and ORs in 4 if it did, or 2 if it did not. For example,
                // flags = 16 with an unchanged state gives 2 | 16 = 18, and 18 & 91 = 18, so the
                // body is skipped if the composer is skipping. With flags = 0, the result is 2 and
                // 2 & 91 = 2, so the icon is drawn.
                if ((((flags & 14) == 0 ? (composer.changed(sheetState) ? 4 : 2) | flags : flags) & 91) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Only PartiallyExpanded selects the filter-list icon; every other state shows
                    // the filter-off icon.
                    if (sheetState == SheetState.PartiallyExpanded) {
                        // Each branch opens a replaceable group under its own key. The single
                        // endGroup call after the Icon call closes whichever group was opened, so
                        // each branch must open exactly one group.
                        composer.startReplaceableGroup(1506641819);
                        // The vector is built only while the cache field is null. After it is
                        // stored, later calls go straight to reading the field.
                        if (FilterListIcons.filterListIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = VectorDefaults.defaultTint;
                            SolidColor s = new SolidColor(Colors.black);
                            // The path draws three closed rectangles in the 24 by 24 viewport: x
                            // 10 to 14 at y 16 to 18, x 3 to 21 at y 6 to 8, and x 6 to 18 at y 11
                            // to 13. For example, the first one runs from (10,18) to (14,18), up
                            // to (14,16), left to (10,16), then back down to (10,18).
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(10.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.lineTo(21.0f, 6.0f);
                            pathBuilder.lineTo(3.0f, 6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(6.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(6.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            // All subpaths are added as one path filled with the solid black color
                            // created above.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, s);
                            FilterListIcons.filterListIcon = imageVectorBuilder.build();
                        }
                        imageVector = FilterListIcons.filterListIcon;
                    } else {
                        composer.startReplaceableGroup(1506642066);
                        if (IconCaches.filterListOffIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FilterListOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = VectorDefaults.defaultTint;
                            SolidColor s = new SolidColor(Colors.black);
                            // The filter-off path draws shortened bars, and its last subpath also
                            // runs a diagonal band from (1.39,4.22) through (2.80,2.81) to about
                            // (21.18,21.19).
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(10.83f, 8.0f);
                            pathBuilder.horizontalLineTo(21.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.horizontalLineTo(8.83f);
                            pathBuilder.lineTo(10.83f, 8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.83f, 13.0f);
                            pathBuilder.horizontalLineTo(18.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(-4.17f);
                            pathBuilder.lineTo(15.83f, 13.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 16.83f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(3.17f);
                            pathBuilder.lineToRelative(-3.0f, -3.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.17f);
                            pathBuilder.lineToRelative(-3.0f, -3.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.horizontalLineToRelative(0.17f);
                            pathBuilder.lineTo(1.39f, 4.22f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineToRelative(18.38f, 18.38f);
                            pathBuilder.lineToRelative(-1.41f, 1.41f);
                            pathBuilder.lineTo(14.0f, 16.83f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, s);
                            IconCaches.filterListOffIcon = imageVectorBuilder.build();
                        }
                        imageVector = IconCaches.filterListOffIcon;
                    }

                    // Both branches draw the chosen vector through the same call, with no content
                    // description.
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    composer.endGroup(false);
                }

                return  kotlin.Unit.INSTANCE;
            }
            case 1: {
                animation.AnimatedVisibilityScope scope = (animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver must be non-null. The flag value is unboxed but never tested, so
                // this body never skips.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Creates an infinite transition that animates a float toward 360f, using a linear
                // tween of duration 750 repeated without end. The animation state is re-read on
                // each recomposition.
                animationcore.AnimationState value = animationcore.AnimateKt.animateFloat(animationcore.AnimateKt.rememberInfiniteTransition("", composer, 0), 360f, animationcore.AnimateKt.infiniteRepeatable(animationcore.AnimateKt.tween(750, 0, animationcore.LinearEasing.linear, 2), 1, 4), "", composer, 29112, 0);
                // Shows a Dialog whose dismiss callback is UnitLambda.dismissAction, which only
                // returns Unit. Its content comes from ComposeLambdas.rememberLambda wrapping a
                // RotationLambda (variant 3) that holds the animated value.
                ButtonKt.Dialog(UnitLambda.dismissAction, null, false, null, null, app.compose.ComposeLambdas.rememberLambda(composer, 1996061105, new rotation.RotationLambda(value, 3)), composer, 196614, 30);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                layout.RowScope rowScope = (layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The body is skipped only when the flags masked by 81 equal 16 and the composer
                // is skipping. For example, 16 & 81 = 16 allows a skip, while 17 & 81 = 17 always
                // draws.
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Emits the icon from CursorQueries.icon() first, then the library_filter
                    // text. The text's modifier is built from Modifier.companion with 12 as its
                    // first value.
                    IconKt.Icon(CursorQueries.icon(), null, null, 0L, composer, 48, 12);
                    TextKt.Text(CursorQueries.stringResource(R.string.library_filter, composer), androidx.compose.foundation.layout.a_2.k(modifiers.Modifier.companion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                layout.RowScope rowScope = (layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The history vector is cached in HistoryIcons.historyIcon. Its first subpath
                    // is an arc of radius 9 around (13,12), starting at (13,3), with a pointer at
                    // its left end near (4,12). Its second subpath starts at (12,8) and runs 5
                    // units down, then turns diagonally.
                    if (history.HistoryIcons.historyIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidColor s = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.quadToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.quadToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.quadToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.25f, 2.52f);
                        pathBuilder.lineToRelative(0.77f, -1.28f);
                        pathBuilder.lineToRelative(-3.52f, -2.09f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, s);
                        history.HistoryIcons.historyIcon = imageVectorBuilder.build();
                    }
                    // The field is read again directly; the block above has just filled it if it
                    // was null.
                    IconKt.Icon(history.HistoryIcons.historyIcon, null, null, 0L, composer, 48, 12);
                    TextKt.Text(CursorQueries.stringResource(R.string.library_recent, composer), androidx.compose.foundation.layout.a_2.k(modifiers.Modifier.companion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                layout.RowScope rowScope = (layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Shows only the library_confirm string, with no modifier and no icon.
                    TextKt.Text(CursorQueries.stringResource(R.string.library_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            // Reached by variant 5 (textButtonContent) and by any variant outside 0 to 5.
            default: {
                layout.RowScope rowScope = (layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    TextKt.Text(CursorQueries.stringResource(R.string.library_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * arity goes to the Lambda base class; variant alone selects the branch in invoke.
     */
    public ButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
