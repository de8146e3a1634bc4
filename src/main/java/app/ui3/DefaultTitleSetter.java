package app.ui3;

import P.d0_2;

import android.content.Context;

import com.tornerel.viewercbz.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that first reports the four current bounds (left, top, width, height), then opens
 * the comic: onOpen(uri, name), the app's name when the comic has none.
 */
public final class DefaultTitleSetter extends Lambda implements Function0 {
    public final Function4 onValues;
    public final Function2 onOpen;
    public final String uri;
    public final String name;
    public final Context ctx;
    public final d0_2 left;
    public final d0_2 top;
    public final d0_2 width;
    public final d0_2 height;

    public DefaultTitleSetter(Function4 onValues, Function2 onOpen, String uri, String name, Context ctx, d0_2 left, d0_2 top, d0_2 width, d0_2 height) {
        super(0);
        this.onValues = onValues;
        this.onOpen = onOpen;
        this.uri = uri;
        this.name = name;
        this.ctx = ctx;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        Float left = this.left.h();
        Float top = this.top.h();
        Float width = this.width.h();
        Float height = this.height.h();
        // onValues runs before the name is resolved and before onOpen, so it has already
        // received the values even if a later step throws.
        this.onValues.invoke(left, top, width, height);
        String name = this.name;
        // Only a null name falls back to the app name string. An empty name is passed on
        // unchanged.
        if (name == null) {
            name = this.ctx.getString(R.string.app_name);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "ctx.getString(R.string.app_name)");
        }
        this.onOpen.invoke(this.uri, name);
        return Unit.INSTANCE;
    }
}
