package E2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for coil.request.ImageRequest.Builder under its shrunk name, its fields as the code sets them:
 * c = data, K = sizeResolver, M/N/O = the resolved lifecycle/size resolver/scale (reset), u =
 * memoryCachePolicy, C = placeholderMemoryCacheKey, D/E = placeholder res/drawable, F/G = error
 * res/drawable; b() = crossfade(true), c(ms) = crossfade(ms), d(key) = memoryCacheKey(key), a() =
 * build(): the real coil request with these values.
 */
public final class h_2 {
    private final Context context;
    public Object c;
    public Object K;
    public Object M;
    public Object N;
    public Object O;
    public b_2 u;
    public C2.b_2 C;
    public int D;
    public Object E;
    public int F;
    public Object G;
    private int crossfadeMillis;
    private String memoryCacheKey;

    public h_2(Context context) {
        this.context = context;
    }

    public final h_2 b() {
        crossfadeMillis = 100;
        return this;
    }

    public final h_2 c(int durationMillis) {
        crossfadeMillis = durationMillis;
        return this;
    }

    public final h_2 d(String key) {
        memoryCacheKey = key;
        return this;
    }

    public final i a() {
        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(c);
        if (K instanceof coil.size.SizeResolver) {
            builder.size((coil.size.SizeResolver) K);
        }
        if (u != null) {
            builder.memoryCachePolicy(u.real());
        }
        if (memoryCacheKey != null) {
            builder.memoryCacheKey(memoryCacheKey);
        }
        if (C != null) {
            builder.placeholderMemoryCacheKey(C.a);
        }
        if (D != 0) {
            builder.placeholder(D);
        } else if (E instanceof Drawable) {
            builder.placeholder((Drawable) E);
        }
        if (F != 0) {
            builder.error(F);
        } else if (G instanceof Drawable) {
            builder.error((Drawable) G);
        }
        builder.crossfade(crossfadeMillis);
        return new i(builder.build());
    }
}
