// Stands for androidx.compose.foundation.layout.SizeKt as some files name it: sizes, which the record does not measure.
package layout;

import ui.Modifier;

public final class SizeModifiers {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth, as the link picker's rows (SettingsListContent 1) call it */
    public static modifier.Modifier fillMaxWidth(modifier.Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier;
    }
}
