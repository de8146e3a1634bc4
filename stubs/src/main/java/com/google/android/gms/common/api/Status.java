package com.google.android.gms.common.api;

/** Stand-in for Play services' Status: x = status code, y = status message. */
public final class Status {
    public final int x;
    public final String y;

    public Status(int statusCode, String statusMessage) {
        this.x = statusCode;
        this.y = statusMessage;
    }
}
