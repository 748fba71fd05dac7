package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* The collection screens' two bodies of the merged app.ui.ActionHandler (not in the build): 28 opens a category's tasks in
   the tab of the collection it was picked from; 29 starts a routine now and opens the task it made. */
public final class CollectionActions implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CollectionActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object id) {
        if (this.kind == 28) {
            ((NavigationHelper) this.first).openView(SyncRetryContinuation.CATEGORY, ((CollectionRoute) this.second).getTab(), (String) id);
        } else {
            TaskListViewModel viewModel = (TaskListViewModel) this.first;
            NavigationHelper navigator = (NavigationHelper) this.second;
            viewModel.stateHolder.launchKeyed("start-routine:" + id, new RoutineStartJob(viewModel, (String) id, taskId -> {
                navigator.replaceWithTask(taskId);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
