// Stands for androidx.compose.animation.core.CubicBezierEasing as app.ui.AnimationSpecs names it: the served class does the work.
package app.ui;

import androidx.compose.animation.core.CubicBezierEasing;

public final class HomeMode implements FloatTransform {
    private final CubicBezierEasing easing;

    public HomeMode(float a, float b, float c, float d) {
        this.easing = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float value) {
        return easing.transform(value);
    }
}
