/*
 * Only keeps the constructor arguments; unlike the library class, this stub has no performFling.
 */
package v;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its shrunk name (nothing flings here). */
public final class i {
    public final Object snapLayoutInfoProvider;
    public final Object lowVelocityAnimationSpec;
    public final Object highVelocityAnimationSpec;
    public final Object snapAnimationSpec;

    public i(Object snapLayoutInfoProvider, Object lowVelocityAnimationSpec, Object highVelocityAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.lowVelocityAnimationSpec = lowVelocityAnimationSpec;
        this.highVelocityAnimationSpec = highVelocityAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
