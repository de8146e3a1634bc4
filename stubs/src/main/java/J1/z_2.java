package J1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph under its shrunk name: the composable destinations by route
 * pattern ("library/{uri}" gives the argument uri) and the start destination.
 */
public final class z_2 {
    public final String startDestination;
    public final String route;
    public final List<K1.h_2> destinations;

    z_2(String startDestination, String route, List<K1.h_2> destinations) {
        this.startDestination = startDestination;
        this.route = route;
        this.destinations = new ArrayList<>(destinations);
    }

    /** The destination whose pattern matches route, its arguments put in arguments; null if none. */
    public K1.h_2 match(String route, Bundle arguments) {
        String path = route;
        String query = null;
        int mark = route.indexOf('?');
        if (mark >= 0) {
            path = route.substring(0, mark);
            query = route.substring(mark + 1);
        }
        String[] parts = path.split("/", -1);
        for (K1.h_2 destination : destinations) {
            String[] pattern = destination.route.split("\\?", 2)[0].split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle found = new Bundle();
            boolean matches = true;
            for (int k = 0; k < pattern.length && matches; k++) {
                String piece = pattern[k];
                if (piece.startsWith("{") && piece.endsWith("}")) {
                    // Every argument is stored as a decoded string, whereas the library's NavGraph
                    // parses each one by its declared NavType.
                    found.putString(piece.substring(1, piece.length() - 1), Uri.decode(parts[k]));
                } else {
                    matches = piece.equals(parts[k]);
                }
            }
            if (matches) {
                if (query != null) {
                    for (String pair : query.split("&")) {
                        int equals = pair.indexOf('=');
                        if (equals > 0) {
                            found.putString(pair.substring(0, equals), Uri.decode(pair.substring(equals + 1)));
                        }
                    }
                }
                arguments.putAll(found);
                return destination;
            }
        }
        return null;
    }
}
