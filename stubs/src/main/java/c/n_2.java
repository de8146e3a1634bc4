package c;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for androidx.activity.ComponentActivity under its shrunk name: the real one, with its
 * ActivityResultRegistry as E, and a LifecycleOwner under its shrunk name (androidx.lifecycle.v_2).
 */
public class n_2 extends ComponentActivity implements f.e, androidx.lifecycle.v_2 {
    public final l_2 E = new l_2(getActivityResultRegistry());
}
