/*
 * ITEMS holds what a4.h_2.x returns for a single J1.e built at class load.
 */
package app.ui;

import J1.J;

import java.util.List;

public abstract class SampleItems {
    public static final List ITEMS;

    static {
        J1.f_2 argumentType = new J1.f_2(J.d);
        ITEMS = a4.h_2.x(new J1.e(argumentType));
    }
}
