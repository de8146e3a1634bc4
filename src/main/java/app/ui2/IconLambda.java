/*
 * Five composable bodies share one Function2 class: each static instance fixes a variant, and
 * invoke switches on it. Each body receives a Composer and an int of change flags. When the flags
 * masked by 11 equal 2 and the composer is skipping, the body skips to the end of its group;
 * otherwise it emits one icon or one text. Three bodies build a 24 by 24 vector on first use and
 * store it in a static field of another class, so later calls reuse it. Every branch breaks out of
 * the switch, and the method then returns Unit.
 */
package app.ui2;

import material.ColorPalette;
import material.IconKt;
import material.LocalPalette;
import material.Spacing;
import material.TextKt;
import runtime.Composer;
import resources.CursorQueries;
import app.ui4.AppUiHelpers;
import icons.IconCache;
import graphics.Colors;
import graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.PathNodes;
import vector.MoveTo;
import vector.LineTo;
import vector.RelativeLineTo;
import com.tornerel.viewercbz.R;

import java.util.ArrayList;

public final class IconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final IconLambda unarchiveIcon;
    public static final IconLambda deleteDialogContent;
    public static final IconLambda confirmDialogContent;
    public static final IconLambda arrowBackIcon;
    public static final IconLambda checkIcon;
    public final int variant;

    static {
        // Every instance has arity 2. checkIcon uses variant 4, which runs the default branch.
        unarchiveIcon = new IconLambda(2, 0);
        deleteDialogContent = new IconLambda(2, 1);
        confirmDialogContent = new IconLambda(2, 2);
        arrowBackIcon = new IconLambda(2, 3);
        checkIcon = new IconLambda(2, 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // For example, flags = 2 gives 2 & 11 = 2, so the body is skipped if the composer
                // is skipping. flags = 3 gives 3, so the icon is always drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                    break;
                } else {
                    // The cache is read into a local so that the null check and the Icon call use
                    // the same vector. The vector is stored in AppUiHelpers.documentIconCache.
                    ImageVector imageVector = AppUiHelpers.documentIconCache;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Unarchive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidColor s = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The path has four closed subpaths: an outer box with rounded corners
                        // spanning x 3 to 21, a strip at y 5 to 6, an inner box from (5,8) to
                        // (19,19), and an arrow from (8,14) whose tip is at (12,10).
                        pathBuilder.moveTo(20.54f, 5.23f);
                        pathBuilder.lineToRelative(-1.39f, -1.68f);
                        pathBuilder.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                        pathBuilder.lineTo(6.0f, 3.0f);
                        pathBuilder.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                        pathBuilder.lineTo(3.46f, 5.23f);
                        pathBuilder.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 6.5f);
                        pathBuilder.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.24f, 5.0f);
                        pathBuilder.horizontalLineToRelative(11.52f);
                        pathBuilder.lineToRelative(0.83f, 1.0f);
                        pathBuilder.lineTo(5.42f, 6.0f);
                        pathBuilder.lineToRelative(0.82f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 19.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(2.55f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(2.9f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.lineTo(16.0f, 14.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, s);
                        imageVector = imageVectorBuilder.build();
                        AppUiHelpers.documentIconCache = imageVector;
                    }
                    // Unlike the other icons, this one is tinted with contentColor from the
                    // palette provided through LocalPalette. The cast fails if the provided value
                    // is not a ColorPalette.
                    IconKt.Icon(imageVector, null, null, ((ColorPalette) composer.consume(LocalPalette.instance)).contentColor, composer, 48, 4);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                    break;
                } else {
                    // The deleteDialogContent instance shows the library_sort_name string.
                    TextKt.Text(CursorQueries.stringResource(R.string.library_sort_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                    break;
                } else {
                    // The confirmDialogContent instance shows the library_sort_size string.
                    TextKt.Text(CursorQueries.stringResource(R.string.library_sort_size, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                    break;
                } else {
                    ImageVector imageVector = IconCache.arrowBack;
                    if (imageVector == null) {
                        // This is the only builder in this class whose eighth argument is true;
                        // the other builders pass false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidColor s = new SolidColor(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The shaft spans x 7.83 to 20 between y 11 and 13, and the head's tip is
                        // at (4,12).
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, s);
                        imageVector = imageVectorBuilder.build();
                        IconCache.arrowBack = imageVector;
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                    break;
                } else {
                    ImageVector imageVector = IconCache.check;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = VectorDefaults.defaultTint;
                        SolidColor s = new SolidColor(Colors.black);
                        // This path skips PathBuilder and adds node objects to the list directly:
                        // seven nodes, ending with the shared PathNodes.close.
                        ArrayList arrayList = new ArrayList(32);
                        // Traced, the path runs (9,16.17) to (4.83,12), then by (-1.42,1.41) to
                        // (3.41,13.41), then to (9,19) and (21,7), then by (-1.41,-1.41) to
                        // (19.59,5.59), and closes back to (9,16.17).
                        arrayList.add(new MoveTo(9.0f, 16.17f));
                        arrayList.add(new LineTo(4.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(-1.42f, 1.41f));
                        arrayList.add(new LineTo(9.0f, 19.0f));
                        arrayList.add(new LineTo(21.0f, 7.0f));
                        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrayList.add(PathNodes.close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, s);
                        imageVector = imageVectorBuilder.build();
                        IconCache.check = imageVector;
                    }

                    // This is the only icon given a modifier, built from Modifier.companion and
                    // Spacing.medium.
                    IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.d_2.j(modifiers.Modifier.companion, Spacing.medium), 0L, composer, 48, 8);
                    break;
                }
            }
        }

        // Every branch, whether it skipped or drew, ends here.
        return  kotlin.Unit.INSTANCE;
    }

    /**
     * arity goes to the Lambda base class; variant alone selects the branch in invoke.
     */
    public IconLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
