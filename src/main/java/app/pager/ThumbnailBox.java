/*
 * Draws a thumbnail inside a constraints scope. It reads the scope's maximum width, converts it
 * with density, negates it and stores the result in offsetState. It then sets up a layout with 20
 * padding, whose content is a bordered image loaded from imageUri, then a padded element, then a
 * text line. The text shows label, or the app_name string resource when label is null. When the
 * computed flags equal 18 under mask 0x5b and composer.A() is true, all of this is skipped through
 * composer.P().
 */
package app.pager;

import M.E4_2;
import M.F4_2;
import M.d1_2;
import M.f1_2;
import M.r4_2;

import P.B0_2;
import P.U0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.compose.support.ComposeUtils;

import com.tornerel.viewercbz.R;

public final class ThumbnailBox extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Q0.b_2 density;
    public final P.d0_2 offsetState;
    public final Context context;
    public final String imageUri;
    public final String label;

    public ThumbnailBox(Q0.b_2 density, P.d0_2 offsetState, Context context, String imageUri, String label) {
        super(3);
        this.density = density;
        this.offsetState = offsetState;
        this.context = context;
        this.imageUri = imageUri;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 1 to 3 of changed (mask 0xe) are zero, 4 is added when composer.g(scope) is true
        // and 2 otherwise. The skip branch needs the result masked with 0x5b to equal 18 and
        // composer.A() to be true. E.g. changed 18 stays 18, because 18 & 0xe is 2, and 18 & 0x5b
        // is 18. Changed 0 becomes 2 or 4, which is never 18, so the content is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            long constraints = scope.b;
            float maxWidth;
            // When Q0.a_2.d(constraints) is false, maxWidth is positive infinity; otherwise it
            // comes from h and scope.a.s0.
            if (Q0.a_2.d(constraints)) {
                int maxPx = Q0.a_2.h(constraints);
                maxWidth = scope.a.s0(maxPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Multiplying by -1 flips the sign: if density.C returns 300, offsetState.i receives
            // -300.
            float offset = this.density.C(maxWidth) * -1.0F;
            this.offsetState.i(offset);
            b0.e alignment = b0.b_2.I;
            b0.l_2 baseModifier = b0.l_2.b;
            // The same 20 is used for the outer modifier and for the element passed to emitLayout
            // after the image.
            float padding = 20;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, padding);
            composer.W(-483455358);
            u0.J measurePolicy = x.s_2.a(x.k_2.c, alignment, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P_3;
            P.l0_2 localMap = composer.n();
            w0.j_2.w.getClass();
            w0.n_2 nodeFactory = w0.i.b;
            X.a_2 skippableContent = u0.X_2.j(paddedModifier);
            if (!(composer.a instanceof P.e)) {
                P.d_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.T(composer, measurePolicy, w0.i.e);
            P.d_2.T(composer, localMap, w0.i.d);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(new B0_2(composer), composer, 0);
            composer.W(2058660585);
            E2.h_2 builder = new E2.h_2(this.context);
            String uri;
            builder.c = new model.EntryLocation(Uri.parse(uri = this.imageUri), null, 14);
            // This request uses E2.b_2.ENABLED, while the page request in MultiDirectionPager uses
            // DISABLED. The uri string is also passed to d and, when non-null, stored in C as a
            // C2.b_2.
            builder.u = E2.b_2.ENABLED;
            builder.d(uri);
            builder.C = uri != null ? new C2.b_2(uri) : null;
            builder.b();
            builder.c(500);
            builder.G = null;
            builder.F = 0;
            E2.i request = builder.a();
            b0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.j(baseModifier, 100);
            E.d_2 shape = E.e.a;
            b0.o_2 clippedModifier = a4.h_2.k(sizedModifier, shape);
            U0_2 colorSchemeLocal = f1_2.a;
            // Field j of the f1_2.a local colors the border; field i is passed both to the image's
            // outer modifier call and to the text.
            long borderColor = ((d1_2) composer.l(colorSchemeLocal)).j;
            h0.O_2 borderBrush = new h0.O_2(borderColor);
            u2.o_2.a(request,
                    androidx.compose.foundation.a_2.b(clippedModifier.i(new BorderModifierNodeElement(3, borderBrush, shape)),
                    ((d1_2) composer.l(colorSchemeLocal)).i, h0.H_2.a), composer);
            ComposeUtils.emitLayout(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, padding));
            composer.W(1662166633);
            String labelText = this.label;
            // Only null triggers the app_name fallback; an empty label is shown as is.
            String text = labelText == null ? o2.f_2.M(R.string.app_name, composer) : labelText;
            composer.r(false);
            E0.F_2 textStyle = ((E4_2) composer.l(F4_2.a)).h;
            r4_2.b(text, null, ((d1_2) composer.l(colorSchemeLocal)).i, 0L, null, null, null, 0L, null, new P0.i(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65018);
            d1.a_2.q(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
