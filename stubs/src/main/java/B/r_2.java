package B;

/** Stand-in for the pager's SnapLayoutInfoProvider under its shrunk name (nothing flings here). */
public final class r_2 {
    public final M_2 state;
    public final float snapPositionalThreshold;
    public final s.v_2 decayAnimationSpec;
    public final C_2 pagerSnapDistance;

    public r_2(M_2 state, float snapPositionalThreshold, s.v_2 decayAnimationSpec, C_2 pagerSnapDistance) {
        this.state = state;
        this.snapPositionalThreshold = snapPositionalThreshold;
        this.decayAnimationSpec = decayAnimationSpec;
        this.pagerSnapDistance = pagerSnapDistance;
    }
}
