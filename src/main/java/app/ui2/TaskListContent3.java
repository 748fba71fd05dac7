/*
 * Adapts TaskScreens.TaskFilterMenu to a two-argument Kotlin function. The constructor stores its
 * values, mostly flags each followed by the callback it pairs with in the parameter list, and each
 * invoke casts its first argument to a1.p0_2 and forwards every stored field in constructor order,
 * with a1.u_2.E(1) as the last argument.
 */
package app.ui2;

import java.util.List;
import app.tasks.TaskPriority;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskListContent3 implements Function2 {
    public final ItemKind selectedSettings;
    public final Function1 onSave;
    /**
     * From isLoading through onToggleCollapse the parameters alternate boolean then Function0, and
     * the TaskFilterMenu call must keep that order, since two booleans or two callbacks swapped
     * would still compile.
     */
    public final boolean isLoading;
    public final Function0 onLoadMore;
    public final boolean isRefreshing;
    public final Function0 onRefresh;
    public final boolean hasError;
    public final Function0 onRetry;
    public final boolean isEmpty;
    public final Function0 onClear;
    public final boolean isSelectionMode;
    public final Function0 onEnterSelection;
    public final boolean showFab;
    public final Function0 onFabClick;
    public final boolean isPinned;
    public final Function0 onPin;
    public final boolean isCollapsed;
    public final Function0 onToggleCollapse;
    /**
     * Both lists are stored by reference, not copied, so changes the caller later makes to them
     * show up at the next invoke.
     */
    public final List items;
    public final String query;
    public final Function1 onQueryChange;
    /**
     * sorter travels with onSortSelect, as query does with onQueryChange; each pair sits side by
     * side in both the constructor and the call.
     */
    public final TaskPriority sorter;
    public final Function1 onSortSelect;
    public final List selected;
    public final String subtitle;
    public final Function1 onItemSelect;

    public TaskListContent3(ItemKind selectedSettings, Function1 onSave, boolean isLoading, Function0 onLoadMore, boolean isRefreshing, Function0 onRefresh, boolean hasError, Function0 onRetry, boolean isEmpty, Function0 onClear, boolean isSelectionMode, Function0 onEnterSelection, boolean showFab, Function0 onFabClick, boolean isPinned, Function0 onPin, boolean isCollapsed, Function0 onToggleCollapse, List items, String query, Function1 onQueryChange, TaskPriority sorter, Function1 onSortSelect, List selected, String subtitle, Function1 onItemSelect, int i) {
        this.selectedSettings = selectedSettings;
        this.onSave = onSave;
        this.isLoading = isLoading;
        this.onLoadMore = onLoadMore;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.hasError = hasError;
        this.onRetry = onRetry;
        this.isEmpty = isEmpty;
        this.onClear = onClear;
        this.isSelectionMode = isSelectionMode;
        this.onEnterSelection = onEnterSelection;
        this.showFab = showFab;
        this.onFabClick = onFabClick;
        this.isPinned = isPinned;
        this.onPin = onPin;
        this.isCollapsed = isCollapsed;
        this.onToggleCollapse = onToggleCollapse;
        this.items = items;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.sorter = sorter;
        this.onSortSelect = onSortSelect;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        // Unlike TaskEditorContent, the flags come from the constant 1 rather than a stored field,
        // so every invoke passes the same value.
        int changedFlags = a1.u_2.E(1);
        ItemKind selectedSettings = this.selectedSettings;
        Function1 onSave = this.onSave;
        boolean isLoading = this.isLoading;
        Function0 onLoadMore = this.onLoadMore;
        boolean isRefreshing = this.isRefreshing;
        Function0 onRefresh = this.onRefresh;
        boolean hasError = this.hasError;
        Function0 onRetry = this.onRetry;
        boolean isEmpty = this.isEmpty;
        Function0 onClear = this.onClear;
        boolean isSelectionMode = this.isSelectionMode;
        Function0 onEnterSelection = this.onEnterSelection;
        boolean showFab = this.showFab;
        Function0 onFabClick = this.onFabClick;
        boolean isPinned = this.isPinned;
        Function0 onPin = this.onPin;
        boolean isCollapsed = this.isCollapsed;
        Function0 onToggleCollapse = this.onToggleCollapse;
        List items = this.items;
        String query = this.query;
        Function1 onQueryChange = this.onQueryChange;
        TaskPriority sorter = this.sorter;
        Function1 onSortSelect = this.onSortSelect;
        List selected = this.selected;
        String subtitle = this.subtitle;
        Function1 onItemSelect = this.onItemSelect;
        // Arguments follow the constructor's order one for one, ending with the composer and the
        // flags.
        TaskScreens.TaskFilterMenu(selectedSettings, onSave, isLoading, onLoadMore, isRefreshing, onRefresh, hasError, onRetry, isEmpty, onClear, isSelectionMode, onEnterSelection, showFab, onFabClick, isPinned, onPin, isCollapsed, onToggleCollapse, items, query, onQueryChange, sorter, onSortSelect, selected, subtitle, onItemSelect, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
