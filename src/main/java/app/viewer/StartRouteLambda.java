package app.viewer;

import android.net.Uri;

/**
 * The start route of the navigation host: the reader on a comic another app sent (its uri and file
 * name as path segments), otherwise home.
 */
public final class StartRouteLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Uri uri;

    public StartRouteLambda(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        if (this.uri == null) {
            return "home";
        }
        return "reader/" + Uri.encode(this.uri.toString()) + "/" + Uri.encode(this.uri.getLastPathSegment());
    }
}
