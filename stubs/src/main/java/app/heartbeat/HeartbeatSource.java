package app.heartbeat;

/** Stand-in for Firebase's HeartBeatController interface (no members used). */
public interface HeartbeatSource {
}
