package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * Stand-in for Volley's CacheDispatcher (shrunk, inside the ads SDK): there is no cache here, so
 * every request taken from the cache queue goes on to the network queue until A (quit) is set.
 */
public class x3_2 extends Thread {
    public volatile boolean A;
    private final PriorityBlockingQueue cacheQueue;
    private final PriorityBlockingQueue networkQueue;

    public x3_2(PriorityBlockingQueue cacheQueue, PriorityBlockingQueue networkQueue, R3_2 cache, b5_2 delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
    }

    @Override
    public void run() {
        while (!A) {
            try {
                networkQueue.add(cacheQueue.take());
            } catch (InterruptedException e) {
                if (A) {
                    return;
                }
            }
        }
    }
}
