package activity;

/**
 * Stand-in for androidx.activity.ComponentActivity under the name MainActivity uses: the real one
 * (through c.n_2, its shrunk name), also typed as the shrunk ViewModelStoreOwner (h0_2) and
 * LifecycleOwner (v_2) names.
 */
public class ComposeActivity extends c.n_2 implements androidx.lifecycle.h0_2, androidx.lifecycle.v_2 {
}
