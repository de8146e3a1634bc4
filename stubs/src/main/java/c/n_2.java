package c;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for androidx.activity.ComponentActivity under its shrunk name: the real one, with a
 * LifecycleOwner under its shrunk name (androidx.lifecycle.v_2).
 */
public class n_2 extends ComponentActivity implements androidx.lifecycle.v_2 {
}
