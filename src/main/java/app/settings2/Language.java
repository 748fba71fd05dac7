package app.settings2;

/* The app's language: the device's, English or German. */
public enum Language {
    SYSTEM,
    ENGLISH,
    GERMAN
}
