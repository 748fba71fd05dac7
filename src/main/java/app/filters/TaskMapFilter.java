package app.filters;

import app.state.TaskListState;
import app.tasks.TaskItem;
import app.ui2.TaskCollections;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/* R8-merged one-argument lambdas over the screens' state; kind 14 (the routines list): a routine's open occurrences. */
public final class TaskMapFilter implements Function1 {
    public final int kind;
    public final TaskListState state;

    public TaskMapFilter(int kind, TaskListState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object routineId) {
        ArrayList occurrences = new ArrayList();
        TaskCollections collections = (TaskCollections) this.state.taskCollections;
        if (collections != null) {
            for (Object item : collections.allOpen) {
                if (routineId.equals(((TaskItem) item).task.routineId)) {
                    occurrences.add(item);
                }
            }
        }
        return occurrences;
    }
}
