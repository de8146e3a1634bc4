/*
 * Turns on TLS session tickets for the socket through Android's SSLSockets.
 */
package com.google.android.gms.internal.ads;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public abstract class II {
    public static void c(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
