package com.google.android.gms.internal.ads;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * Stand-in for Volley's NetworkDispatcher (shrunk, inside the ads SDK): there is no network here,
 * so requests taken from the queue are dropped until A (quit) is set.
 */
public class C3_2 extends Thread {
    public volatile boolean A;
    private final PriorityBlockingQueue queue;

    public C3_2(PriorityBlockingQueue queue, B3_2 network, R3_2 cache, b5_2 delivery) {
        this.queue = queue;
    }

    @Override
    public void run() {
        while (!A) {
            try {
                queue.take();
            } catch (InterruptedException e) {
                if (A) {
                    return;
                }
            }
        }
    }
}
