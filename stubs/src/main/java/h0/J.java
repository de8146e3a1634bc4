package h0;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its
 * shrunk name: setters b alpha, e cameraDistance, f clip, g rotationX, h rotationY, m scaleX, n scaleY,
 * q shape, u transformOrigin, y translationX, D translationY; fields y density, O size. Nothing draws a
 * layer here; the values are only held.
 */
public class J {
    public float y = 1f;
    /** fontScale */
    public float z = 1f;
    public long O;
    public float alpha = 1f;
    public float cameraDistance = 8f;
    public boolean clip;
    public float rotationX;
    public float rotationY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public Object shape = H_2.a;
    public long transformOrigin = Q_2.b;
    public float translationX;
    public float translationY;

    public void b(float value) {
        alpha = value;
    }

    public void e(float value) {
        cameraDistance = value;
    }

    public void f(boolean value) {
        clip = value;
    }

    public void g(float value) {
        rotationX = value;
    }

    public void h(float value) {
        rotationY = value;
    }

    public void m(float value) {
        scaleX = value;
    }

    public void n(float value) {
        scaleY = value;
    }

    public void q(Object value) {
        shape = value;
    }

    public void u(long value) {
        transformOrigin = value;
    }

    public void y(float value) {
        translationX = value;
    }

    public void D(float value) {
        translationY = value;
    }
}
