/*
 * Draws small composable pieces chosen by index: eight shared instances cover indices 0 to 7, and
 * invoke switches on that index. Indices 0 and 1 draw the same icon from g2.u_2.v() with no
 * description, and 2 shows the app_name string through r4_2.b. Indices 3 to 6 and the default
 * branch each build a vector icon on first use, store it in a static field and draw it. Every
 * branch first applies the same test to the flags in its second argument and calls composer.P()
 * instead of drawing when that test passes.
 */
package app.ui3;

import M.Q1_2;
import M.r4_2;

import h0.O_2;

import app.data.CursorQueries;
import app.screens.ScreenComposables;
import com.tornerel.viewercbz.R;

public final class IconLambdas extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * All eight pass arity 2, matching the two arguments that invoke takes; SearchIconLambdas
     * wraps lambda0 and lambda1.
     */
    public static final IconLambdas lambda0 = new IconLambdas(2, 0);
    public static final IconLambdas lambda1 = new IconLambdas(2, 1);
    public static final IconLambdas lambda2 = new IconLambdas(2, 2);
    public static final IconLambdas lambda3 = new IconLambdas(2, 3);
    public static final IconLambdas lambda4 = new IconLambdas(2, 4);
    public static final IconLambdas lambda5 = new IconLambdas(2, 5);
    public static final IconLambdas lambda6 = new IconLambdas(2, 6);
    public static final IconLambdas lambda7 = new IconLambdas(2, 7);
    /**
     * Selects the branch in invoke; 7 and any value not matched by a case fall to the default
     * branch.
     */
    public final int index;

    public IconLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // Mask 11 keeps the values 1, 2 and 8. Example: flags 6 gives 6 & 11 = 2, so
                // composer.A() decides; flags 3 gives 3, so the icon is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // No description string is passed, unlike the icons in cases 3 to 6.
                    Q1_2.a(g2.u_2.v(), null, null, 0L, composer, 48, 12);
                }
                break;
            case 1:
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // Same call as case 0, including the g2.u_2.v() icon; the two indices differ
                    // only in which shared instance runs.
                    Q1_2.a(g2.u_2.v(), null, null, 0L, composer2, 48, 12);
                }
                break;
            case 2:
                P.q_2 composer3 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // The title is looked up through CursorQueries.stringResource on every drawing
                    // that is not skipped; all other arguments are fixed values.
                    r4_2.b(CursorQueries.stringResource(R.string.app_name, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                P.q_2 composer4 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.A()) {
                    composer4.P();
                } else {
                    l0.e icon = f2.z_2.f;
                    // The icon is built only while f2.z_2.f is still null; after the first build
                    // every drawing reuses the stored object, so a change to the path below shows
                    // only in a fresh process.
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.F_2.a;
                        O_2 fill = new O_2(h0.s_2.b);
                        // Three groups of calls follow, each opened by an i call with x 3 and y
                        // 18, 13 or 6, and each closed by a().
                        C1.h_2 path = new C1.h_2(3);
                        path.i(3.0f, 18.0f);
                        path.f(18.0f);
                        path.m(-2.0f);
                        path.g(3.0f, 16.0f);
                        path.m(2.0f);
                        path.a();
                        path.i(3.0f, 13.0f);
                        path.f(18.0f);
                        path.m(-2.0f);
                        path.g(3.0f, 11.0f);
                        path.m(2.0f);
                        path.a();
                        path.i(3.0f, 6.0f);
                        path.m(2.0f);
                        path.f(18.0f);
                        path.g(21.0f, 6.0f);
                        path.g(3.0f, 6.0f);
                        path.a();
                        // The path's x list is added to the builder together with the fill made
                        // above, and builder.b() then yields the icon that gets cached.
                        l0.d_2.a(builder, path.x, 0, fill);
                        icon = builder.b();
                        f2.z_2.f = icon;
                    }
                    Q1_2.a(icon, "Menu icon", null, 0L, composer4, 48, 12);
                }
                break;
            case 4:
                P.q_2 composer5 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.A()) {
                    composer5.P();
                } else {
                    l0.e icon2 = ScreenComposables.editIcon;
                    // Cached in ScreenComposables.editIcon, a field of another class, so whichever
                    // code first sets it decides which icon is drawn here.
                    if (icon2 == null) {
                        l0.d_2 builder2 = new l0.d_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = l0.F_2.a;
                        O_2 fill2 = new O_2(h0.s_2.b);
                        // Two groups, each closed by a(): the first opened at (3, 17.25), the
                        // second at (20.71, 7.04).
                        C1.h_2 path2 = new C1.h_2(3);
                        path2.i(3.0f, 17.25f);
                        path2.l(21.0f);
                        path2.f(3.75f);
                        path2.g(17.81f, 9.94f);
                        path2.h(-3.75f, -3.75f);
                        path2.g(3.0f, 17.25f);
                        path2.a();
                        path2.i(20.71f, 7.04f);
                        path2.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path2.h(-2.34f, -2.34f);
                        path2.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path2.h(-1.83f, 1.83f);
                        path2.h(3.75f, 3.75f);
                        path2.h(1.83f, -1.83f);
                        path2.a();
                        l0.d_2.a(builder2, path2.x, 0, fill2);
                        icon2 = builder2.b();
                        ScreenComposables.editIcon = icon2;
                    }
                    Q1_2.a(icon2, "Edit icon", null, 0L, composer5, 48, 12);
                }
                break;
            case 5:
                P.q_2 composer6 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.A()) {
                    composer6.P();
                } else {
                    l0.e icon3 = g2.u_2.b;
                    // Cached in g2.u_2.b; the same class g2.u_2 also supplies, through v(), the
                    // icon drawn by cases 0 and 1.
                    if (icon3 == null) {
                        l0.d_2 builder3 = new l0.d_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = l0.F_2.a;
                        O_2 fill3 = new O_2(h0.s_2.b);
                        // Two groups, each closed by a(): one opened at (6, 19), the other at (19,
                        // 4).
                        C1.h_2 path3 = new C1.h_2(3);
                        path3.i(6.0f, 19.0f);
                        path3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.f(8.0f);
                        path3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.l(7.0f);
                        path3.e(6.0f);
                        path3.m(12.0f);
                        path3.a();
                        path3.i(19.0f, 4.0f);
                        path3.f(-3.5f);
                        path3.h(-1.0f, -1.0f);
                        path3.f(-5.0f);
                        path3.h(-1.0f, 1.0f);
                        path3.e(5.0f);
                        path3.m(2.0f);
                        path3.f(14.0f);
                        path3.l(4.0f);
                        path3.a();
                        l0.d_2.a(builder3, path3.x, 0, fill3);
                        icon3 = builder3.b();
                        g2.u_2.b = icon3;
                    }
                    Q1_2.a(icon3, "Delete icon", null, 0L, composer6, 48, 12);
                }
                break;
            case 6:
                P.q_2 composer7 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.A()) {
                    composer7.P();
                } else {
                    l0.e icon4 = j6.b_2.a_3;
                    // Cached in j6.b_2.a_3; the builder is named Filled.DeleteSweep, while the
                    // description given to Q1_2.a is Clear icon.
                    if (icon4 == null) {
                        l0.d_2 builder4 = new l0.d_2("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = l0.F_2.a;
                        O_2 fill4 = new O_2(h0.s_2.b);
                        // Five groups, each closed by a(), opened in turn at (15, 16), (15, 8),
                        // (15, 12), (3, 18) and (14, 5).
                        C1.h_2 path4 = new C1.h_2(3);
                        path4.i(15.0f, 16.0f);
                        path4.f(4.0f);
                        path4.m(2.0f);
                        path4.f(-4.0f);
                        path4.a();
                        path4.i(15.0f, 8.0f);
                        path4.f(7.0f);
                        path4.m(2.0f);
                        path4.f(-7.0f);
                        path4.a();
                        path4.i(15.0f, 12.0f);
                        path4.f(6.0f);
                        path4.m(2.0f);
                        path4.f(-6.0f);
                        path4.a();
                        path4.i(3.0f, 18.0f);
                        path4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.f(6.0f);
                        path4.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path4.g(13.0f, 8.0f);
                        path4.g(3.0f, 8.0f);
                        path4.m(10.0f);
                        path4.a();
                        path4.i(14.0f, 5.0f);
                        path4.f(-3.0f);
                        path4.h(-1.0f, -1.0f);
                        path4.g(6.0f, 4.0f);
                        path4.g(5.0f, 5.0f);
                        path4.g(2.0f, 5.0f);
                        path4.m(2.0f);
                        path4.f(12.0f);
                        path4.a();
                        l0.d_2.a(builder4, path4.x, 0, fill4);
                        icon4 = builder4.b();
                        j6.b_2.a_3 = icon4;
                    }
                    Q1_2.a(icon4, "Clear icon", null, 0L, composer7, 48, 12);
                }
                break;
            default:
                P.q_2 composer8 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.A()) {
                    composer8.P();
                } else {
                    l0.e icon5 = a.a_2.a_3;
                    // Cached in a.a_2.a_3 and drawn with a null description, like cases 0 and 1.
                    if (icon5 == null) {
                        l0.d_2 builder5 = new l0.d_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = l0.F_2.a;
                        O_2 fill5 = new O_2(h0.s_2.b);
                        // A single group opened at (19, 13) and closed by a().
                        C1.h_2 path5 = new C1.h_2(3);
                        path5.i(19.0f, 13.0f);
                        path5.f(-6.0f);
                        path5.m(6.0f);
                        path5.f(-2.0f);
                        path5.m(-6.0f);
                        path5.e(5.0f);
                        path5.m(-2.0f);
                        path5.f(6.0f);
                        path5.l(5.0f);
                        path5.f(2.0f);
                        path5.m(6.0f);
                        path5.f(6.0f);
                        path5.m(2.0f);
                        path5.a();
                        l0.d_2.a(builder5, path5.x, 0, fill5);
                        icon5 = builder5.b();
                        a.a_2.a_3 = icon5;
                    }
                    Q1_2.a(icon5, null, null, 0L, composer8, 48, 12);
                }
                break;
        }
        return unit;
    }
}
