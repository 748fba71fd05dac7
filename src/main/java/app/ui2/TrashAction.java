package app.ui2;

/* What the trash's confirmation does with the chosen task: move it to the trash or restore it. */
public enum TrashAction {
    TRASH,
    RESTORE
}
