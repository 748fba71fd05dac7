/*
 * Builds lookup tables from enum ordinals to case numbers for switch statements over
 * SettingsOption and ThemeMode. Each table is sized to its enum's value count.
 */
package app.ui2;

import app.settings2.SettingsOption;
import app.settings2.ThemeMode;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$settings2$SettingsOption;

    static {
        int[] options = new int[SettingsOption.values().length];
        try {
            // Ordinal 0 maps to case 1. Every other ordinal keeps the array default 0, which
            // matches no case.
            options[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings2$SettingsOption = options;
        // ThemeMode ordinals 0, 1 and 2 map to cases 1, 2 and 3.
        int[] themeModes = new int[ThemeMode.values().length];
        try {
            themeModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.SYSTEM;
            themeModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ThemeMode mode = ThemeMode.SYSTEM;
            themeModes[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
