// Stands for androidx.compose.foundation.layout.SizeKt, as the files call it: sizes, which the record does not measure.
package app.layout;

import app.uicore.Modifier;

public final class SizeModifiers {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }
}
