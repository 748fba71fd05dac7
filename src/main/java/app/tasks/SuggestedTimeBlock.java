package app.tasks;

/** A time block suggested to new users: its span of the day in minutes and the key of its name. */
public final class SuggestedTimeBlock {
    public final int startMinutes;
    public final int endMinutes;
    public final String key;

    public SuggestedTimeBlock(int startMinutes, int endMinutes, String key) {
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
        this.key = key;
    }
}
