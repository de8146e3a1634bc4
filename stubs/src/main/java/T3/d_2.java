package T3;

/** Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks (no members used). */
public interface d_2 {
}
