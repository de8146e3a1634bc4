package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: d() = its default creation extras. */
public interface l_2 {
    androidx.lifecycle.viewmodel.CreationExtras d();
}
