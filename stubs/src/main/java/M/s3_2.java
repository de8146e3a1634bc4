package M;

import composeui.Fn;
import composeui.Node;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for androidx.compose.material3.Slider under its shrunk name: a "Slider" node with the
 * value, enabled and range; a value change (kept within the range and snapped to the steps) goes
 * to onValueChange, then to onValueChangeFinished.
 */
public final class s3_2 {
    private s3_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource, composer, changed, defaults): defaults bit 3 = enabled (true),
     * bit 5 = steps (0), bit 6 = onValueChangeFinished (null).
     */
    public static void a(float value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, kotlin.jvm.functions.Function0<Object> onValueChangeFinished, d3_2 colors, Object interactionSource, P.q_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        int stepCount = (defaults & 32) != 0 ? 0 : steps;
        kotlin.jvm.functions.Function0<Object> finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        float start = 0f;
        float end = 1f;
        if ((defaults & 16) == 0 && valueRange instanceof ClosedFloatingPointRange) {
            start = ((Number) ((ClosedFloatingPointRange<?>) valueRange).getStart()).floatValue();
            end = ((Number) ((ClosedFloatingPointRange<?>) valueRange).getEndInclusive()).floatValue();
        }
        Node node = new Node("Slider");
        node.value = value;
        node.enabled = isEnabled;
        final float min = start;
        final float max = end;
        node.onValueChange = newValue -> {
            float v = newValue instanceof Number ? ((Number) newValue).floatValue()
                    : Float.parseFloat(String.valueOf(newValue));
            v = Math.max(min, Math.min(max, v));
            if (stepCount > 0 && max > min) {
                float step = (max - min) / (stepCount + 1);
                v = min + Math.round((v - min) / step) * step;
            }
            onValueChange.invoke(v);
            if (finished != null) {
                Fn.call0(finished);
            }
        };
        if (modifier instanceof b0.o_2) {
            b0.o_2.apply((b0.o_2) modifier, node, composer);
        }
        composer.currentNode().add(node);
    }
}
