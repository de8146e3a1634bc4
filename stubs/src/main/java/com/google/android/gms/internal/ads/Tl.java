package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's bundled ExoPlayer ListenerSet.Event: k(listener) = invoke. */
public interface Tl {
    void k(Object listener);
}
