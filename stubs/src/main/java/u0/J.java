package u0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name. Nothing is measured in
 * this stand-in: a policy only names the kind of Layout node it is set on (Box, Row, Column ...).
 */
public interface J {
    default String kind() {
        return "Layout";
    }

    /** measure(scope, measurables, constraints) */
    default K b(L_2 scope, List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in the Compose stand-in");
    }

    /** A policy for a Layout node of the given kind. */
    static J of(String kind) {
        return new J() {
            @Override
            public String kind() {
                return kind;
            }
        };
    }
}
