/*
 * Returns done divided by totalTasks, clamped to 0..1, on each invoke, or 0 when evenFill is
 * false.
 */
package app.ui2;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final boolean $evenFill;
    public final long $totalTasks;

    public final long done;

    public ProgressFraction(long done, long totalTasks, boolean evenFill) {
        this.$evenFill = evenFill;
        this.done = done;
        this.$totalTasks = totalTasks;
    }

    @Override
    public final Object invoke() {
        if (this.$evenFill) {
            // Divides as floats, then clamps: done 3 of 4 gives 0.75; done 5 of 4 gives 1.0.
            return RangesKt.coerceIn(((float) done) / ((float) this.$totalTasks), 0.0f, 1.0f);
        }
        return 0.0f;
    }
}
