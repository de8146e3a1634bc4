package app.heartbeat;

/** Stand-in for Firebase's HeartBeatInfo interface (no members used). */
public interface HeartbeatLifecycle {
}
