/*
 * Shared animation constants, created once when the class loads: an easing curve built from four
 * control values and a spring spec.
 */
package app.ui;

import app.async.SpringSpec;

public abstract class AnimationSpecs {
    public static final HomeMode EASE_OUT = new HomeMode(0.4f, 0.0f, 0.2f, 1.0f);
    public static final SpringSpec SPRING_SPEC;

    static {
        new HomeMode(0.0f, 0.0f, 0.2f, 1.0f);
        new HomeMode(0.4f, 0.0f, 1.0f, 1.0f);
        SPRING_SPEC = new SpringSpec(9);
    }
}
