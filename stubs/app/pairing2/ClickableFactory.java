// Stands for androidx.compose.foundation.BackgroundKt, as the files call it: background, which the record does not draw.
package app.pairing2;

import app.uicore.Modifier;

public final class ClickableFactory {
    public static Modifier withBackground(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
