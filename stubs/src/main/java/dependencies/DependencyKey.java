package dependencies;

/** Stand-in for the Firebase dependency type the heartbeat code looks up (no members used). */
public interface DependencyKey {
}
