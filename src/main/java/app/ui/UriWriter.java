package app.ui;

import android.net.Uri;

import J1.C_2;

/**
 * navToReader: opens the reader route for a comic, its uri and name encoded as path segments.
 */
public final class UriWriter {

    private UriWriter() {
    }

    public static void write(C_2 navController, String uri, String name) {
        navController.navigate("reader/" + Uri.encode(uri) + "/" + Uri.encode(name));
    }
}
