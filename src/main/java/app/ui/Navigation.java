package app.ui;

import android.net.Uri;

import J1.C_2;

/**
 * The navigation calls the route table refers to: the reader (through UriWriter) and a library
 * folder, each route argument encoded as one path segment.
 */
public final class Navigation {

    private Navigation() {
    }

    public static void navToReader(C_2 navController, String uri, String name) {
        UriWriter.write(navController, uri, name);
    }

    /** A null uri opens nothing. */
    public static void navToReader(C_2 navController, Uri uri, String name) {
        if (uri != null) {
            UriWriter.write(navController, uri.toString(), name);
        }
    }

    public static void navToLibrary(C_2 navController, String uri) {
        navController.navigate("library/" + Uri.encode(uri));
    }

    /**
     * Size(width, height) from whole pixels, packed as Compose packs a Size: the float bits of
     * width high, of height low.
     */
    public static long e(int width, int height) {
        long w = Float.floatToRawIntBits((float) width);
        long h = Float.floatToRawIntBits((float) height);
        return (w << 32) | (h & 0xFFFFFFFFL);
    }
}
