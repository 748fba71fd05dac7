package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/*
 * The manual order's drag state (CategoryComposables.rememberManualOrderState): the task ids in their order as the
 * drag moves them, the dragged task, how far it has moved, and the order at the start of the drag. ResetAction ends
 * a drag: a changed order goes to onReorder, an unchanged one is put back.
 */
public final class EditorViewModel {
    public final e0.e0_2 listState;
    public final Function1 keyOf;
    public final CoroutineScope scope;
    public Function1 onReorder;
    /* The ids as the list last gave them. */
    public List items;
    public final a1.n1_2 itemsState;
    public final a1.n1_2 draggedTaskId = new a1.n1_2(null);
    public final a1.w1_2 dragOffset = new a1.w1_2(0.0f);
    public List dragStartItems = EmptyList.INSTANCE;

    public EditorViewModel(e0.e0_2 listState, List items, Function1 onReorder, Function1 keyOf, CoroutineScope scope) {
        this.listState = listState;
        this.items = items;
        this.itemsState = new a1.n1_2(items);
        this.onReorder = onReorder;
        this.keyOf = keyOf;
        this.scope = scope;
    }

    public final List currentItems() {
        return (List) itemsState.getValue();
    }

    /* The tasks in the current order of their ids; tasks whose id is not in it follow in their own order. */
    public final List mapItems(List tasks) {
        Map byId = new LinkedHashMap();
        for (Object task : tasks) {
            byId.put(((app.tasks.TaskItem) task).task.id, task);
        }
        ArrayList ordered = new ArrayList(tasks.size());
        for (Object id : currentItems()) {
            Object task = byId.remove(id);
            if (task != null) {
                ordered.add(task);
            }
        }
        ordered.addAll(byId.values());
        return ordered;
    }
}
