package app.ui3;

import P.d0_2;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that first reports the four current float values, then reports name together with
 * a title.
 */
public final class DefaultTitleSetter extends Lambda implements Function0 {
    public final Function4 onValues;
    public final Function2 onResult;
    public final String name;
    public final String title;
    public final Context ctx;
    public final d0_2 firstValue;
    public final d0_2 secondValue;
    public final d0_2 thirdValue;
    public final d0_2 fourthValue;

    public DefaultTitleSetter(Function4 onValues, Function2 onResult, String name, String title, Context ctx, d0_2 firstValue, d0_2 secondValue, d0_2 thirdValue, d0_2 fourthValue) {
        super(0);
        this.onValues = onValues;
        this.onResult = onResult;
        this.name = name;
        this.title = title;
        this.ctx = ctx;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final Object invoke() {
        Float boxFloat = this.firstValue.h();
        Float boxFloat2 = this.secondValue.h();
        Float boxFloat3 = this.thirdValue.h();
        Float boxFloat4 = this.fourthValue.h();
        // onValues runs before the title is resolved and before onResult, so it has already
        // received the values even if a later step throws.
        this.onValues.invoke(boxFloat, boxFloat2, boxFloat3, boxFloat4);
        String str = this.title;
        // Only a null title falls back to the app name string. An empty title is passed on
        // unchanged.
        if (str == null) {
            // R.string.app_name
            str = this.ctx.getString(2131689500);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "ctx.getString(R.string.app_name)");
        }
        this.onResult.invoke(this.name, str);
        return Unit.INSTANCE;
    }
}
