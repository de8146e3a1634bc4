package versions;

import java.util.HashSet;

/** Stand-in for Firebase's GlobalLibraryVersionRegistrar: the registered "name/version" strings. */
public final class VersionRegistry {
    public final HashSet versions = new HashSet();
}
