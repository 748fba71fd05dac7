package app.ui2;

import java.util.ArrayList;
import java.util.Set;

public final class TaskListRestartLambda implements sa.e_2 {
    public final TaskListState state;
    public final ArrayList items;
    public final boolean primaryFlag;
    public final Set selection;
    public final boolean secondaryFlag;
    public final sa.a_2 firstAction;
    public final sa.a_2 secondAction;
    public final sa.a_2 thirdAction;
    public final sa.c_2 onItemAction;
    public final sa.e_2 onItemChange;
    public final sa.c_2 onSecondaryItemAction;
    public final sa.c_2 onThirdItemAction;

    public TaskListRestartLambda(TaskListState state, ArrayList items, boolean primaryFlag, Set selection,
            boolean secondaryFlag, sa.a_2 firstAction, sa.a_2 secondAction, sa.a_2 thirdAction,
            sa.c_2 onItemAction, sa.e_2 onItemChange, sa.c_2 onSecondaryItemAction, sa.c_2 onThirdItemAction,
            int flags) {
        this.state = state;
        this.items = items;
        this.primaryFlag = primaryFlag;
        this.selection = selection;
        this.secondaryFlag = secondaryFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onItemAction = onItemAction;
        this.onItemChange = onItemChange;
        this.onSecondaryItemAction = onSecondaryItemAction;
        this.onThirdItemAction = onThirdItemAction;
    }

    @Override
    public final Object f(Object o, Object o1) {
        a1.p0_2 composer = (a1.p0_2) o;
        int updatedChanged = a1.u_2.E(1);
        Composables.TaskListScreen(state, items, primaryFlag, selection, secondaryFlag, firstAction, secondAction,
                thirdAction, onItemAction, onItemChange, onSecondaryItemAction, onThirdItemAction, composer,
                updatedChanged);
        return da.z_2.a;
    }
}
