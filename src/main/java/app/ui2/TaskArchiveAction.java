package app.ui2;

/* Whether a task is to be archived or brought back from the archive (TaskDetailContent2's last case). */
public enum TaskArchiveAction {
    ARCHIVE,
    UNARCHIVE
}
