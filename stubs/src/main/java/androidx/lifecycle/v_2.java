package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (the real interface, nothing added). */
public interface v_2 extends LifecycleOwner {
}
