package o2;

import android.database.Cursor;

import S1.p_2;
import S1.u_2;

/**
 * Stand-in for a shrunk class that merges several library helpers; K is androidx.room.util.DBUtil.query;
 * M is androidx.compose.ui.res.stringResource(id) (the string of the composition's context); w hands on a
 * tween duration (an R8 outline of the animation library); H = scaleIn$default(initialScale, ..., mask)
 * (transform origin Center; nothing animates here); G = constraintlayout-compose's
 * VerticalAnchorable.linkTo$default(anchor, margin, mask) (bit 1 of mask: margin left to its default 0; gone margin 0).
 */
public final class f_2 {
    /** v() = the material icon Filled.CreateNewFolder (a named vector; its path data is not held). */
    public static synchronized l0.e v() {
        if (createNewFolder == null) {
            createNewFolder = new l0.d_2("Filled.CreateNewFolder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return createNewFolder;
    }

    private static l0.e createNewFolder;

    private f_2() {
    }

    public static void G(V0.VerticalAnchorable anchorable, V0.j_2 anchor, float margin, int mask) {
        if ((mask & 2) != 0) {
            margin = 0f;
        }
        anchorable.a.add(new V0.d_2(anchorable, anchor, margin, 0f, 1));
    }

    /** Strings.lenientFormat(template, args): each %s takes the next argument; the rest are appended in brackets. */
    public static String F(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[index++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String M(int id, P.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static int w(int durationMillis) {
        return durationMillis;
    }

    public static r.E_2 H(float initialScale, int unused, int mask) {
        return new r.E_2(new r.TransitionData(null, new r.K(initialScale, h0.Q_2.b)));
    }

    public static Cursor K(p_2 database, u_2 query) {
        return database.query(query, null);
    }
}
