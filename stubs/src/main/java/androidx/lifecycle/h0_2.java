package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name (the real interface, nothing added). */
public interface h0_2 extends ViewModelStoreOwner {
}
