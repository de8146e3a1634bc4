package l0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: the
 * constructor with a defaults mask (bit 5 = tint colour, bit 6 = tint blend mode, bit 7 = auto
 * mirror), static {@code a} = addPath$default, {@code b()} = build.
 */
public class d_2 {
    /** Color.Unspecified */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** BlendMode.SrcIn */
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<List> paths = new ArrayList<>();
    private final List<Object> fills = new ArrayList<>();
    private boolean built;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, pathFillType, fill) with the other arguments left at their defaults. */
    public static d_2 a(d_2 builder, List nodes, int fillType, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        // fillType is dropped here, unlike the real Builder, which stores the path's fill type
        // with the path.
        builder.paths.add(Collections.unmodifiableList(new ArrayList(nodes)));
        builder.fills.add(fill);
        return builder;
    }

    /** build */
    public e b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        // The paths and fills stay flat lists, unlike the real build, which nests them in the
        // ImageVector's root VectorGroup.
        return new e(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, Collections.unmodifiableList(paths), Collections.unmodifiableList(fills));
    }
}
