package animationcore;

/** Stand-in for the State&lt;Float&gt; that animateFloat returns, under an invented name: a float state (P.d0_2). */
public class AnimationState extends P.d0_2 {
    public AnimationState(float value) {
        super(value);
    }
}
