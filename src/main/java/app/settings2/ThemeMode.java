package app.settings2;

/* Whether the app is light, dark, or follows the device. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
