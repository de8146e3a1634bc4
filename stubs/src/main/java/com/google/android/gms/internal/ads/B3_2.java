package com.google.android.gms.internal.ads;

/** Stand-in for Volley's Network interface (shrunk, inside the ads SDK). */
public interface B3_2 {
}
