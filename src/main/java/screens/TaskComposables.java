package screens;

import app.async.Composer;
import app.tasks.TaskPriority;
import app.ui2.PriorityLabels;

/* The detail's description card's chips (UiContentLambda 10 and 11): a chip shows its label (the priority, the category,
   a tag). */
public final class TaskComposables {
    public static void InfoChip(String label, a1.p0_2 composer, int changed) {
        x0.z7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A priority's label: its letter, or "None". */
    public static String formatLabel(TaskPriority priority, a1.p0_2 composer) {
        return PriorityLabels.priorityLabel(priority, composer);
    }
}
