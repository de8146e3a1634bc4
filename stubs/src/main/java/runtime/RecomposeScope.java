package runtime;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScope under an invented name: the same scope as
 * P.p0_2 (it extends it); restartBlock is the block the code assigns (real: updateScope(block)).
 */
public class RecomposeScope extends P.p0_2 {
    public Object restartBlock;

    public RecomposeScope(P.q_2 owner, Object anchor) {
        super(owner, anchor);
    }
}
