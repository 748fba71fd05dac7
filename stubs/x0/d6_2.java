// Stands for androidx.compose.material3.ProgressIndicatorKt: progress indicators, which the record does not show (their figures are texts beside them).
package x0;

import kotlin.jvm.functions.Function0;

public final class d6_2 {
    /** CircularProgressIndicator */
    public static void a(q1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, app.async.Composer composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void c(Function0 progress, q1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            app.async.Composer composer, int changed) {
    }
}
