package app.state;

/* Whether an access is locked or read-only, and whether it is active (TaskRunner 7). */
public final class AccessState {
    public final boolean locked;
    public final boolean readOnly;
    public final boolean active;

    public AccessState(boolean locked, boolean readOnly, boolean active) {
        this.locked = locked;
        this.readOnly = readOnly;
        this.active = active;
    }
}
