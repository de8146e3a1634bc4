package V1;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name (the real interface). */
public interface e extends androidx.savedstate.SavedStateRegistryOwner {
}
