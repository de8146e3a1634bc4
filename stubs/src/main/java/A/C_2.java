/*
 * Holds only its two parts, unlike the library class, which also measures items.
 */
package A;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its shrunk name. */
public final class C_2 {
    public final t_2 itemContentFactory;
    public final u0.b0_2 subcomposeMeasureScope;

    public C_2(t_2 itemContentFactory, u0.b0_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
