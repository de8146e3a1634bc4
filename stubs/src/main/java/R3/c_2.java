package R3;

/** Stand-in for com.google.android.gms.common.api.Api.Client under its shrunk name (a type only here). */
public interface c_2 {
}
