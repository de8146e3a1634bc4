package A3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name (the real class it extends). */
public abstract class p_2 extends CreationExtras {
}
