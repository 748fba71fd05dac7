package app.filters;

import app.state.TaskListState;
import app.tasks.TaskItem;
import app.ui2.TaskCollections;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/* R8-merged one-argument lambdas over the screens' state; kind 14 (the routines list): a routine's open occurrences; kind 18
   (the snackbar host's fade, ClickActionRunner 19): an animated item is the one for this snackbar. */
public class TaskMapFilter implements Function1 {
    public final int kind;
    public final Object state;

    public TaskMapFilter(int kind, TaskListState state) {
        this(kind, (Object) state);
    }

    protected TaskMapFilter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 18) {
            return kotlin.jvm.internal.Intrinsics.areEqual(((material.SelectionEntry.Item) arg).key, this.state);
        }
        ArrayList occurrences = new ArrayList();
        TaskCollections collections = (TaskCollections) ((TaskListState) this.state).taskCollections;
        if (collections != null) {
            for (Object item : collections.allOpen) {
                if (arg.equals(((TaskItem) item).task.routineId)) {
                    occurrences.add(item);
                }
            }
        }
        return occurrences;
    }
}
