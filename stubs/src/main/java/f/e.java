package f;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its shrunk name (the real interface). */
public interface e extends androidx.activity.result.ActivityResultRegistryOwner {
}
