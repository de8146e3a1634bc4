package common;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

/** Stand-in for androidx.core's UserManagerCompat.isUserUnlocked under the name Firebase's copy uses: hands on to it. */
public final class CursorQueries {
    private CursorQueries() {
    }

    public static boolean isAvailable(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
