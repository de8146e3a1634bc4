package activity;

/**
 * Stand-in for androidx.activity.ComponentActivity under the name MainActivity uses: the real one
 * (through c.n_2, its shrunk name).
 */
public class ComposeActivity extends c.n_2 {
}
