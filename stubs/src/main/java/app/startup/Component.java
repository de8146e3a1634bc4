package app.startup;

import android.content.Context;

import java.util.List;

/** Stand-in for androidx.startup.Initializer: create(context), dependencies(). */
public interface Component {
    Object create(Context context);

    List dependencies();
}
