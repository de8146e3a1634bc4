package com.google.android.gms.internal.ads;

import android.os.Handler;

/** Stand-in for Volley's ExecutorDelivery (shrunk, inside the ads SDK): delivers on the handler's thread. */
public class b5_2 {
    public final Handler handler;

    public b5_2(Handler handler) {
        this.handler = handler;
    }
}
