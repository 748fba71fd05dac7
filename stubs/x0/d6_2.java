// Stands for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator, which the record does not show.
package x0;

public final class d6_2 {
    public static void a(q1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, app.async.Composer composer, int changed, int defaults) {
    }
}
