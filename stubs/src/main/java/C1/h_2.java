package C1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: records the
 * path nodes in x (moveTo, lineTo, relative lineTo and close as l0's PathNode stand-ins, the other
 * commands as an {@link Op} with their arguments).
 */
public class h_2 {
    public final ArrayList<Object> x;

    /** One recorded path command other than moveTo, lineTo, relative lineTo and close. */
    public static final class Op {
        public final String name;
        public final float[] args;

        public Op(String name, float... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    public h_2(int initialCapacity) {
        this.x = new ArrayList<>(32);
    }

    /** close */
    public void a() {
        x.add(l0.i.c);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        x.add(new Op("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        x.add(new Op("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void e(float x1) {
        x.add(new Op("HorizontalTo", x1));
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        x.add(new Op("RelativeHorizontalTo", dx));
    }

    /** lineTo */
    public void g(float x1, float y1) {
        x.add(new l0.l_2(x1, y1));
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        x.add(new l0.t_2(dx, dy));
    }

    /** moveTo */
    public void i(float x1, float y1) {
        x.add(new l0.m_2(x1, y1));
    }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) {
        x.add(new Op("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        x.add(new Op("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void l(float y1) {
        x.add(new Op("VerticalTo", y1));
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        x.add(new Op("RelativeVerticalTo", dy));
    }
}
