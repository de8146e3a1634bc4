package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * The shared composables and values the Java code reaches as AppComposables: the composition local
 * of the activity's view-model store owner, and the bitmap helpers of AppBitmaps.kt.
 */
public final class AppComposables {
    /**
     * The activity's view-model store owner, provided around the nav host (ComposeScreenContent) so
     * that screens inside a back-stack entry can still reach the activity's view models; null until
     * provided.
     */
    public static final runtime.AppConfig defaultConfig = new runtime.AppConfig(P.T_2.C, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private AppComposables() {
    }

    public static void saveBitmapToUri(Bitmap bitmap, Context context, Uri uri) {
        AppBitmapsKt.saveBitmapToUri(bitmap, context, uri);
    }
}
