package paths;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: C1.h_2 (the same builder) with the readable member names. */
public class PathBuilder extends C1.h_2 {
    public final List<Object> nodes = x;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void moveTo(float x1, float y1) {
        i(x1, y1);
    }

    public void lineTo(float x1, float y1) {
        g(x1, y1);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void horizontalLineTo(float x1) {
        e(x1);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineTo(float y1) {
        l(y1);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        // Adds an Op tagged "RelativeQuadTo", not the PathNode.RelativeQuadTo the real builder
        // adds.
        x.add(new Op("RelativeQuadTo", dx1, dy1, dx2, dy2));
    }

    public void close() {
        a();
    }
}
