package app.ui2;

/* Which of the task editor's times its date and time picker is setting (StateResetAction2 opens the picker for one). */
public enum AlarmScheduler {
    DUE,
    REMINDER,
    REMINDER_WINDOW_END
}
