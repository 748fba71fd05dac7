// Stands for androidx.compose.animation.core.VectorizedTweenSpec: the duration, delay and easing app.ui.FactoryKey (TweenSpec) hands on; nothing animates.
package app.async;

import app.ui.Animation;
import app.ui.FloatTransform;

public final class FloatAnimation implements Animation {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatTransform easing;

    public FloatAnimation(int durationMillis, int delayMillis, FloatTransform easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
