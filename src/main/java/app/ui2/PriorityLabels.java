package app.ui2;

import app.async.Composer;
import app.tasks.TaskPriority;

/* A priority's label, as the task cards show it: its letter, or "None". */
public final class PriorityLabels {
    public static String priorityLabel(TaskPriority priority, Composer composer) {
        return priority == TaskPriority.NONE ? f8.c7_2.d(at.solmerel.brasatia.R.string.task_editor_priority_none, composer) : priority.name();
    }
}
