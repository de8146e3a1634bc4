/*
 * Draws one of four navigation icons, picked by a fixed index. Four shared instances cover indexes
 * 0 to 3. Each branch first checks the flags and may call P() instead of drawing. Otherwise it
 * takes an image vector cached in a static field of another class, builds it from path data on
 * first use, and passes it to Q1_2.a. Building the vector needs a named l0.d_2 builder, a fill
 * from h0.s_2.b and either C1.h_2 path calls or a hand-built node list, finished by b().
 */
package app.pager;

import M.Q1_2;

import java.util.ArrayList;

public final class PagerIcon extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    /**
     * index 0 to 3 picks the branch in invoke. Arity 2 matches the two arguments invoke takes.
     */
    public static final PagerIcon firstPage = new PagerIcon(2, 0);
    public static final PagerIcon previousPage = new PagerIcon(2, 1);
    public static final PagerIcon nextPage = new PagerIcon(2, 2);
    public static final PagerIcon lastPage = new PagerIcon(2, 3);
    /**
     * Fixed per instance. Any value other than 0, 1 or 2 falls to the default branch, so 3 draws
     * the last-page icon.
     */
    public final int index;

    public PagerIcon(int arity, int index)
    {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index)
        {
            case 0:
            {
                P.q_2 composer = (P.q_2) composerArg;
                // 0xb keeps bits 0, 1 and 3. When these equal 2 (flags 0x2 or 0x6) and A() is
                // true, P() runs and no icon is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A())
                {
                    composer.P();
                }
                else
                {
                    // The vector is cached in Y3.a_2.c. It is built on a call that finds the field
                    // null, and later calls reuse it.
                    l0.e imageVector = Y3.a_2.c;
                    if (imageVector == null)
                    {
                        // The size and viewport are all 24. The false argument differs from the
                        // other three icons, which pass true.
                        l0.d_2 builder = new l0.d_2("Filled.FirstPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.O_2 fill = new h0.O_2(h0.s_2.b);
                        // Two subpaths are recorded here, each ended by a(), and path.x then holds
                        // the nodes for the builder.
                        C1.h_2 path = new C1.h_2(3);
                        path.i(18.41f, 16.59f);
                        path.g(13.82f, 12.0f);
                        path.h(4.59f, -4.59f);
                        path.g(17.0f, 6.0f);
                        path.h(-6.0f, 6.0f);
                        path.h(6.0f, 6.0f);
                        path.a();
                        path.i(6.0f, 6.0f);
                        path.f(2.0f);
                        path.m(12.0f);
                        path.e(6.0f);
                        path.a();
                        // The nodes in path.x are added to the builder with the fill, and b() then
                        // produces the vector that is cached.
                        l0.d_2.a(builder, path.x, 0, fill);
                        imageVector = builder.b();
                        Y3.a_2.c = imageVector;
                    }
                    // Every branch passes the same trailing null, null, 0L, 48 and 12 to Q1_2.a,
                    // so only the vector differs.
                    Q1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1:
            {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A())
                {
                    composer.P();
                }
                else
                {
                    // Cached in c6.l_2.a under the same build-once rule. This branch lists its
                    // nodes directly instead of using C1.h_2.
                    l0.e imageVector = c6.l_2.a;
                    if (imageVector == null)
                    {
                        // The true argument appears on all three AutoMirrored-named icons but not
                        // on FirstPage.
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.NavigateBefore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        h0.O_2 fill = new h0.O_2(h0.s_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new l0.m_2(15.41f, 7.41f));
                        nodes.add(new l0.l_2(14.0f, 6.0f));
                        nodes.add(new l0.t_2(-6.0f, 6.0f));
                        nodes.add(new l0.t_2(6.0f, 6.0f));
                        nodes.add(new l0.t_2(1.41f, -1.41f));
                        nodes.add(new l0.l_2(10.83f, 12.0f));
                        nodes.add(l0.i.c);
                        l0.d_2.a(builder, nodes, 0, fill);
                        // Assigns the cache field and the local in one step.
                        imageVector = c6.l_2.a = builder.b();
                    }
                    Q1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2:
            {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A())
                {
                    composer.P();
                }
                else
                {
                    // Cached in f2.z_2.d, built from a node list like the previous-page branch.
                    l0.e imageVector = f2.z_2.d;
                    if (imageVector == null)
                    {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        h0.O_2 fill = new h0.O_2(h0.s_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new l0.m_2(10.0f, 6.0f));
                        nodes.add(new l0.l_2(8.59f, 7.41f));
                        nodes.add(new l0.l_2(13.17f, 12.0f));
                        nodes.add(new l0.t_2(-4.58f, 4.59f));
                        nodes.add(new l0.l_2(10.0f, 18.0f));
                        nodes.add(new l0.t_2(6.0f, -6.0f));
                        nodes.add(l0.i.c);
                        l0.d_2.a(builder, nodes, 0, fill);
                        imageVector = f2.z_2.d = builder.b();
                    }
                    Q1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default:
            {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A())
                {
                    composer.P();
                }
                else
                {
                    // Cached in c6.d_2.a. Like case 0, this branch records a C1.h_2 path, with its
                    // second i call at (16, 6).
                    l0.e imageVector = c6.d_2.a;
                    if (imageVector == null)
                    {
                        l0.d_2 builder = new l0.d_2("AutoMirrored.Filled.LastPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        h0.O_2 fill = new h0.O_2(h0.s_2.b);
                        C1.h_2 path = new C1.h_2(3);
                        path.i(5.59f, 7.41f);
                        path.g(10.18f, 12.0f);
                        path.h(-4.59f, 4.59f);
                        path.g(7.0f, 18.0f);
                        path.h(6.0f, -6.0f);
                        path.h(-6.0f, -6.0f);
                        path.a();
                        path.i(16.0f, 6.0f);
                        path.f(2.0f);
                        path.m(12.0f);
                        path.f(-2.0f);
                        path.a();
                        l0.d_2.a(builder, path.x, 0, fill);
                        imageVector = builder.b();
                        c6.d_2.a = imageVector;
                    }
                    Q1_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
