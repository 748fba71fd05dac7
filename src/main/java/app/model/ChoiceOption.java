package app.model;

/* One option of a choice dialog: the value it selects (TaskRunner 11). */
public final class ChoiceOption {
    public final Object value;

    public ChoiceOption(Object value) {
        this.value = value;
    }
}
