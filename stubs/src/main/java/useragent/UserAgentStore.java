package useragent;

import android.content.Context;

/** Stand-in for Firebase's heartbeat controller built for a package (context and name kept). */
public final class UserAgentStore {
    public final Context context;
    public final String name;

    public UserAgentStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
