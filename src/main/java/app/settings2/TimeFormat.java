package app.settings2;

/* How times are shown: as the device is set, with AM/PM, or from 00:00 to 23:59. */
public enum TimeFormat {
    SYSTEM,
    HOUR_12,
    HOUR_24
}
