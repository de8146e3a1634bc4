package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK internal that receives (int, EventData) events (its target is unknown). */
public interface Ry {
    void t(int kind, events.EventData data);
}
