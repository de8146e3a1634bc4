package M;

/** Stand-in for androidx.compose.material3.SliderDefaults under its shrunk name: e(scheme) = the default colours from a colour scheme. */
public final class h3_2 {
    private h3_2() {
    }

    public static d3_2 e(d1_2 scheme) {
        // primary thumb and active track; secondaryContainer inactive track; disabled ones from onSurface
        return new d3_2(scheme.a, scheme.a, scheme.h, scheme.h, scheme.a,
                scheme.q, scheme.q, scheme.q, scheme.q, scheme.q);
    }
}
