package c;

import androidx.activity.ComponentActivity;

/** Stand-in for androidx.activity.ComponentActivity under its shrunk name: the real one. */
public class n_2 extends ComponentActivity {
}
