/*
 * Builds, once when the class loads, a table from an ordinal to a switch index. The table length
 * comes from i.d(18).length. Ordinals 0 to 17 each get a value from 1 to 18, with ordinals 12 to
 * 17 assigned out of order, and any slot past 17 stays 0.
 */
package app.layout;

import s.i;

// Maps the ordinal of a constraint type to its switch index.
public abstract class OrdinalIndexMap {
    /**
     * Index is an ordinal; the value is a case number starting at 1.
     */
    public static final int[] indexMap;

    static {
        // The stores below need i.d(18) to have at least 18 elements, since ordinal 17 is the
        // highest index written.
        indexMap = new int[i.d(18).length];
        try {
            // Ordinals 0 to 11 map to their ordinal plus one; for example ordinal 4 gives 5.
            indexMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[9] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[10] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[11] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        // Ordinals 12 to 14 get 15, 14 and 13, so their order is reversed; for example ordinal 14
        // gives 13.
        try {
            indexMap[14] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[13] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[12] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        // Ordinal 17 gives 16, while ordinals 15 and 16 give 17 and 18.
        try {
            indexMap[17] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[15] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            indexMap[16] = 18;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
