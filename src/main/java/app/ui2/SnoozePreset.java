package app.ui2;

/* The times the task editor offers for a reminder in one press (TaskScreens.nextSnoozeTimeMillis). */
public enum SnoozePreset {
    TODAY,
    TOMORROW,
    WEEKEND
}
