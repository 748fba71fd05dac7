// Stands for androidx.compose.material3.ProgressIndicatorKt: a progress bar, which the record does not draw (its figures are texts beside it).
package x0;

import kotlin.jvm.functions.Function0;

public final class d6_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void c(Function0 progress, q1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            app.async.Composer composer, int changed) {
    }
}
