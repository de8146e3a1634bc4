package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Volley's Request (shrunk, inside the ads SDK): E its queue, D its sequence, d(marker) addMarker. */
public class G3_2 {
    public Object E;
    public int D;
    public final List<String> markers = new ArrayList<>();

    public void d(String marker) {
        markers.add(marker);
    }
}
