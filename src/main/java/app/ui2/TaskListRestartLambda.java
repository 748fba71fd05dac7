/*
 * Two-argument callback that calls CategoryComposables.renderTemplateGroups again with every value
 * it captured. These are the template group, the items, two flags, the selection set, three plain
 * actions and four item callbacks. The first invoke argument is the composer; the second is
 * ignored.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskListRestartLambda implements Function2 {
    public final TaskTemplateGroup state;
    public final ArrayList items;
    public final boolean primaryFlag;
    public final Set selection;
    public final boolean secondaryFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 onItemAction;
    public final Function2 onItemChange;
    public final Function1 onSecondaryItemAction;
    public final Function1 onThirdItemAction;

    /**
     * The fields are stored in the order renderTemplateGroups takes them, so invoke passes them
     * straight through. Swapping two fields of the same type would not be caught by the compiler.
     */
    public TaskListRestartLambda(TaskTemplateGroup state, ArrayList items, boolean primaryFlag, Set selection,
            boolean secondaryFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function1 onItemAction, Function2 onItemChange, Function1 onSecondaryItemAction, Function1 onThirdItemAction,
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
    public final Object invoke(Object o, Object o1) {
        a1.p0_2 composer = (a1.p0_2) o;
        // The change value is always a1.u_2.E(1), independent of the flags given to the
        // constructor, so every redraw passes the same number.
        int updatedChanged = a1.u_2.E(1);
        CategoryComposables.renderTemplateGroups(state, items, primaryFlag, selection, secondaryFlag, firstAction, secondAction,
                thirdAction, onItemAction, onItemChange, onSecondaryItemAction, onThirdItemAction, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
