/*
 * Fills a lazy list scope with task rows. invoke receives the scope and adds a single empty-state
 * item when the task list is empty. It then registers one row per task, with key and content-type
 * functions built over the same list and a row content that holds the expansion flag, the
 * selection set, the three task callbacks and listState.
 */
package app.ui2;

import app.async.LazyItemsFunction;
import app.async.MutableValue;
import app.callbacks.ComposableLambda;
import app.lazy.LazyListScope;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskListContent4 implements Function1 {
    public final List tasks;
    public final MutableValue state;
    public final boolean expanded;
    public final Set selectedIds;
    public final Function1 onTaskClick;
    public final Function1 onTaskEdit;
    public final Function1 onTaskDone;
    public final MutableValue listState;

    public TaskListContent4(List tasks, MutableValue state, boolean expanded, Set selectedIds, Function1 onTaskClick,
                            Function1 onTaskEdit, Function1 onTaskDone, MutableValue listState) {
        this.tasks = tasks;
        this.state = state;
        this.expanded = expanded;
        this.selectedIds = selectedIds;
        this.onTaskClick = onTaskClick;
        this.onTaskEdit = onTaskEdit;
        this.onTaskDone = onTaskDone;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        List list = tasks;
        // The empty check only adds the extra item. The items call below still runs, so with no
        // tasks the size is 0 and the empty-state item is the only entry.
        if (list.isEmpty()) {
            EmptyStateItem itemContent = new EmptyStateItem(state, 14);
            LazyListScope.item(lazyColumn, null, new ComposableLambda(678848491, itemContent, true), 3);
        }
        SettingsDao keyFn = new SettingsDao(23);
        int size = list.size();
        LazyItemsFunction itemsFn = new LazyItemsFunction(17, keyFn, list);
        ItemAccessor contentTypeFn = new ItemAccessor(13, list);
        // Each row gets the same list plus the selection and callbacks, and the content-type
        // function reads that same list.
        TaskListItemContent itemContent2 = new TaskListItemContent(list, expanded, selectedIds, onTaskClick, onTaskEdit, onTaskDone, listState);
        lazyColumn.items(size, itemsFn, contentTypeFn, new ComposableLambda(802480018, itemContent2, true));
        return Unit.INSTANCE;
    }
}
