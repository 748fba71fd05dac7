package app.ui2;

import kotlin.jvm.functions.Function1;

/* A list row's reorder handle, under the names the subtasks' card calls it by: CategoryComposables' withMoveActions (Move up
   and Move down, each handing the row's new index to the move) and drawIcon (the handle, described by its label). */
public final class ReorderModifiers {
    public static ui.Modifier reorderHandle(ui.Modifier modifier, int index, int size, Function1 onMoveTo, app.async.Composer composer, int changed) {
        return CategoryComposables.withMoveActions((q1.q_2) modifier, index, size, onMoveTo, composer, changed);
    }

    public static void dragHandle(String label, ui.Modifier modifier, boolean active, app.async.Composer composer, int changed) {
        CategoryComposables.drawIcon(label, (q1.q_2) modifier, active, composer, changed);
    }
}
