package app.support;

import com.google.android.gms.internal.ads.B3_2;

/** Stand-in for Volley's BasicNetwork (shrunk name inside the ads SDK); nothing here goes to the network. */
public class DocumentHandle implements B3_2 {
}
