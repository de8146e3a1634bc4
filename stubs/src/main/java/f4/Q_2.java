package f4;

/** Stand-in for UMP's com.google.android.ump.ConsentInformation under its shrunk name: a() = canRequestAds(). */
public interface Q_2 {
    boolean a();
}
