package com.google.android.gms.internal.ads;

/** Stand-in for Volley's Cache interface (shrunk, inside the ads SDK). */
public interface R3_2 {
}
