package R3;

/** Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener under its shrunk name (a type only here). */
public interface h_2 {
}
