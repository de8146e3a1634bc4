package com.google.android.gms.internal.ads;

import java.util.HashSet;

/**
 * Stand-in for the ads SDK's bundled ExoPlayer ListenerSet.ListenerHolder: a = listener,
 * b = the flags gathered for the next iteration (b(int) adds one), c = needsIterationFinishedEvent,
 * d = released.
 */
public final class km {
    public final Object a;
    public final Flags b = new Flags();
    public boolean c;
    public boolean d;

    public km(Object listener) {
        this.a = listener;
    }

    /** Stand-in for ExoPlayer's FlagSet.Builder. */
    public static final class Flags {
        public final HashSet<Integer> flags = new HashSet<>();

        public void b(int flag) {
            flags.add(flag);
        }
    }
}
