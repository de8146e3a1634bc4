package D5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for kotlin.sequences.SequencesKt under its shrunk name: {@code C} = generateSequence(seed,
 * next), {@code D} = mapNotNull, {@code B} = firstOrNull. Hands on to the real one.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object B(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence C(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Sequence D(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
