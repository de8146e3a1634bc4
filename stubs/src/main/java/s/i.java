package s;

/**
 * Stand-in for R8's helper for enums turned into ints (value = ordinal + 1) under its shrunk name:
 * c = the ordinal of a value, d(n) = the n values.
 */
public final class i {
    private i() {
    }

    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int[] d(int count) {
        int[] values = new int[count];
        for (int k = 0; k < count; k++) {
            values[k] = k + 1;
        }
        return values;
    }
}
