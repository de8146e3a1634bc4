package d;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name:
 * {@code H(input)} = launch(input), handed on to the holder's registered launcher.
 */
public final class g_2 {
    public final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    public final void H(Object input) {
        holder.b(input);
    }
}
