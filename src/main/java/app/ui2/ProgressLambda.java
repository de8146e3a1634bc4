/*
 * Turns a total and an index into one of five results chosen by variant. Variants 0 and 1 return a
 * progress fraction, variant 2 a padded text, variant 3 a ProgressInfo and any other variant a
 * ProgressSnapshot built from the two ints.
 */
package app.ui2;

import app.ui.AppComposables;
import app.util.MiscUtils;

public final class ProgressLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final int total;
    public final int index;

    @Override
    public final java.lang.Object invoke() {
        switch (variant) {
            case 0: {
                // The index is counted from zero, so total 4 with index 0 gives 0.25, and index 3
                // gives 1.0. A total of zero or less gives 0.0 instead of dividing.
                return total > 0 ? (index + 1) / (float) total : 0.0f;
            }
            case 1: {
                return total > 0 ? (index + 1) / (float) total : 0.0f;
            }
            case 2: {
                runtime.AppConfig config = AppComposables.defaultConfig;
                // padStart widens each number to at least three characters: 12 becomes " 12",
                // while 1234 stays "1234". The total comes before the index.
                return MiscUtils.concatThree(kotlin.text.StringsKt.padStart(String.valueOf(total), 3, ' '), " / ", kotlin.text.StringsKt.padStart(String.valueOf(index), 3, ' '));
            }
            case 3: {
                return new progress.ProgressInfo(total, index);
            }
            default: {
                return new snapshot.ProgressSnapshot(total, index);
            }
        }
    }

    /**
     * The arguments are ordered total, index, variant.
     */
    public ProgressLambda(int total, int index, int variant) {
        super(0);
        this.variant = variant;

        this.total = total;
        this.index = index;
    }
}
