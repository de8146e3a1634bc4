/*
 * Runnable in which field x picks one of two actions, fixed at construction. In mode 0 it walks
 * the set held in z: for each entry whose d is false, it calls b.b(y) unless y is -1, sets c, and
 * passes a to k on A. Any other mode passes y and the EventData held in A to t on z.
 */
package com.google.android.gms.internal.ads;

import events.EventData;

import java.util.concurrent.CopyOnWriteArraySet;

public final class Il implements Runnable {
    public final int x;
    public final Object z;
    public final int y;
    public final Object A;

    /**
     * The parameter order differs from the field order: arg goes to y and mode goes to x.
     */
    public Il(int arg, int mode, Object target, Object payload) {
        this.x = mode;
        this.z = target;
        this.y = arg;
        this.A = payload;
    }

    @Override
    public final void run() {
        switch (this.x) {
            case 0:
                // A CopyOnWriteArraySet iterates over a snapshot, so the set can change during the
                // loop without a ConcurrentModificationException.
                for (km entry : (CopyOnWriteArraySet<km>) this.z) {
                    if (!entry.d) {
                        int i = this.y;
                        if (i != -1) {
                            entry.b.b(i);
                        }
                        entry.c = true;
                        ((Tl) this.A).k(entry.a);
                    }
                }
                return;
            default:
                ((Ry) this.z).t(this.y, (EventData) this.A);
                return;
        }
    }
}
