package app.tasks;

/** The next occurrence of a repeating task: its due time, reminder, reminder window end, and how many steps it advanced. */
public final class OccurrenceResult {
    public final long dueAt;
    public final Long reminderAt;
    public final Long windowEndAt;
    public final int advancedBy;

    public OccurrenceResult(long dueAt, Long reminderAt, Long windowEndAt, int advancedBy) {
        this.dueAt = dueAt;
        this.reminderAt = reminderAt;
        this.windowEndAt = windowEndAt;
        this.advancedBy = advancedBy;
    }
}
