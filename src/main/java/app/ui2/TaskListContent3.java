package app.ui2;

import java.util.List;
import app.tasks.TaskPriority;

public final class TaskListContent3 implements sa.e_2 {
    public final ItemKind selectedSettings;
    public final sa.c_2 onSave;
    public final boolean isLoading;
    public final sa.a_2 onLoadMore;
    public final boolean isRefreshing;
    public final sa.a_2 onRefresh;
    public final boolean hasError;
    public final sa.a_2 onRetry;
    public final boolean isEmpty;
    public final sa.a_2 onClear;
    public final boolean isSelectionMode;
    public final sa.a_2 onEnterSelection;
    public final boolean showFab;
    public final sa.a_2 onFabClick;
    public final boolean isPinned;
    public final sa.a_2 onPin;
    public final boolean isCollapsed;
    public final sa.a_2 onToggleCollapse;
    public final List items;
    public final String query;
    public final sa.c_2 onQueryChange;
    public final TaskPriority sorter;
    public final sa.c_2 onSortSelect;
    public final List selected;
    public final String subtitle;
    public final sa.c_2 onItemSelect;

    public TaskListContent3(ItemKind selectedSettings, sa.c_2 onSave, boolean isLoading, sa.a_2 onLoadMore, boolean isRefreshing, sa.a_2 onRefresh, boolean hasError, sa.a_2 onRetry, boolean isEmpty, sa.a_2 onClear, boolean isSelectionMode, sa.a_2 onEnterSelection, boolean showFab, sa.a_2 onFabClick, boolean isPinned, sa.a_2 onPin, boolean isCollapsed, sa.a_2 onToggleCollapse, List items, String query, sa.c_2 onQueryChange, TaskPriority sorter, sa.c_2 onSortSelect, List selected, String subtitle, sa.c_2 onItemSelect, int i) {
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
    public final Object f(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        int changedFlags = a1.u_2.E(1);
        ItemKind selectedSettings = this.selectedSettings;
        sa.c_2 onSave = this.onSave;
        boolean isLoading = this.isLoading;
        sa.a_2 onLoadMore = this.onLoadMore;
        boolean isRefreshing = this.isRefreshing;
        sa.a_2 onRefresh = this.onRefresh;
        boolean hasError = this.hasError;
        sa.a_2 onRetry = this.onRetry;
        boolean isEmpty = this.isEmpty;
        sa.a_2 onClear = this.onClear;
        boolean isSelectionMode = this.isSelectionMode;
        sa.a_2 onEnterSelection = this.onEnterSelection;
        boolean showFab = this.showFab;
        sa.a_2 onFabClick = this.onFabClick;
        boolean isPinned = this.isPinned;
        sa.a_2 onPin = this.onPin;
        boolean isCollapsed = this.isCollapsed;
        sa.a_2 onToggleCollapse = this.onToggleCollapse;
        List items = this.items;
        String query = this.query;
        sa.c_2 onQueryChange = this.onQueryChange;
        TaskPriority sorter = this.sorter;
        sa.c_2 onSortSelect = this.onSortSelect;
        List selected = this.selected;
        String subtitle = this.subtitle;
        sa.c_2 onItemSelect = this.onItemSelect;
        TaskScreens.TaskFilterMenu(selectedSettings, onSave, isLoading, onLoadMore, isRefreshing, onRefresh, hasError, onRetry, isEmpty, onClear, isSelectionMode, onEnterSelection, showFab, onFabClick, isPinned, onPin, isCollapsed, onToggleCollapse, items, query, onQueryChange, sorter, onSortSelect, selected, subtitle, onItemSelect, composer, changedFlags);
        return da.z_2.a;
    }
}
