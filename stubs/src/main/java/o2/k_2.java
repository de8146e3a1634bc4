package o2;

/** Stand-in for Play services' BaseGmsClient.SignOutCallbacks (no members used). */
public interface k_2 {
}
