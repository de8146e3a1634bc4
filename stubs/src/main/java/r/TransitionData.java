package r;

/** Stand-in for androidx.compose.animation.TransitionData: c = the scale part (null if none); fade = the fade spec (null if none). */
public final class TransitionData {
    public final Object fade;
    public final K c;

    public TransitionData(Object fade, K scale) {
        this.fade = fade;
        this.c = scale;
    }
}
