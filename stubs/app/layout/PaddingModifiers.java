// Stands for androidx.compose.foundation.layout.PaddingKt and WindowInsetsPaddingKt, as the files call them: padding, which the record does not measure.
package app.layout;

import app.uicore.Modifier;

public final class PaddingModifiers {
    /** WindowInsets.safeDrawing */
    public static final Object defaultInsets = new Object();

    /** windowInsetsPadding */
    public static Modifier insetsPadding(Modifier modifier, Object insets) {
        return modifier;
    }

    /** padding(horizontal, vertical), with its defaults mask */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
