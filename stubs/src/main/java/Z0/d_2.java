package Z0;

/**
 * Stand-in for constraintlayout-core's ConstraintWidget under its shrunk name: ctor(width, height);
 * f(type) = getAnchor (types as R8 enum ints: 2 left, 3 top, 4 right, 5 bottom, 6 baseline, 7 center);
 * B/C = set horizontal/vertical dimension behaviour; D/A = setWidth/setHeight; c0 companion widget;
 * D circle angle; Y/Z min width/height; C max dimensions; r/u/v/w and s_3/x/y/z the horizontal and vertical
 * match-constraint default, min, max and percent. Nothing is laid out.
 */
public final class d_2 {
    public Object c0;
    public float D;
    public int Y;
    public int Z;
    public final int[] C = {Integer.MAX_VALUE, Integer.MAX_VALUE};
    public int r;
    public int u;
    public int v;
    public float w = 1.0f;
    public int s_3;
    public int x;
    public int y;
    public float z = 1.0f;
    public int width;
    public int height;
    public int horizontalBehaviour = 1;
    public int verticalBehaviour = 1;
    private final c_2[] anchors = new c_2[9];

    public d_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final c_2 f(int type) {
        int index = type - 1;
        if (anchors[index] == null) {
            anchors[index] = new c_2(this, type);
        }
        return anchors[index];
    }

    public final void B(int behaviour) {
        this.horizontalBehaviour = behaviour;
    }

    public final void C(int behaviour) {
        this.verticalBehaviour = behaviour;
    }

    public final void D(int w) {
        this.width = w;
        if (w < this.Y) {
            this.width = this.Y;
        }
    }

    public final void A(int h) {
        this.height = h;
        if (h < this.Z) {
            this.height = this.Z;
        }
    }
}
