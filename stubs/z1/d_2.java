// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: the Canvas stand-in draws nothing, so nothing calls into it.
package z1;

public interface d_2 {
    /** Dp.toPx */
    float t(float dp);

    /** drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, style) */
    static void v(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int defaults) {
    }
}
