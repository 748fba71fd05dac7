package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Composes HomeScreenKt.ManualOrderSections again with the same arguments. */
public final class TaskListScreen implements Function2 {
    public final List tasks;
    public final ArrayList projects;
    public final c0.q1_2 padding;
    public final boolean showCompleted;
    public final HomeSectionsPair manualOrderActions;
    public final Function1 onQuickAdd;
    public final Function1 onTaskClick;
    public final Function2 onCompletedChange;
    public final Function1 onTaskEdit;
    public final Function2 onTaskArchiveToggle;
    public final Function1 onTaskTrash;
    public final Function2 onTaskPriorityChange;
    public final int changed;
    public final int changed1;

    public TaskListScreen(List tasks, ArrayList projects, c0.q1_2 padding, boolean showCompleted, HomeSectionsPair manualOrderActions, Function1 onQuickAdd, Function1 onTaskClick, Function2 onCompletedChange, Function1 onTaskEdit, Function2 onTaskArchiveToggle, Function1 onTaskTrash, Function2 onTaskPriorityChange, int changed, int changed1) {
        this.tasks = tasks;
        this.projects = projects;
        this.padding = padding;
        this.showCompleted = showCompleted;
        this.manualOrderActions = manualOrderActions;
        this.onQuickAdd = onQuickAdd;
        this.onTaskClick = onTaskClick;
        this.onCompletedChange = onCompletedChange;
        this.onTaskEdit = onTaskEdit;
        this.onTaskArchiveToggle = onTaskArchiveToggle;
        this.onTaskTrash = onTaskTrash;
        this.onTaskPriorityChange = onTaskPriorityChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeScreenKt.ManualOrderSections(tasks, projects, padding, showCompleted, manualOrderActions, onQuickAdd, onTaskClick, onCompletedChange, onTaskEdit, onTaskArchiveToggle, onTaskTrash, onTaskPriorityChange, (a1.p0_2) composer, a1.u_2.E(changed | 1), a1.u_2.E(changed1));
        return Unit.INSTANCE;
    }
}
