package R3;

/** Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks under its shrunk name (a type only here). */
public interface g_2 {
}
