/*
 * Builds the subtasks entry of a task detail list as a three-argument function that takes the item
 * scope, the composer and the change bits. When composer.S lets the body run, it counts the DONE
 * tasks in the section and formats a completed-of-total progress string. It then reads the
 * expanded flag, gets a toggle callback and calls TaskScreen.showToggleRow with two wrapped
 * lambdas. SectionActionsLambda gets the enabled flag and the two actions, and
 * SubtasksSectionContent gets most of the captured state. Otherwise composer.V is called.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import java.util.Iterator;
import java.util.List;

import app.pairing.StringResources;
import app.tasks.TaskEntity;
import tasks.TaskSection;
import app.tasks.TaskStatus;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubtasksSectionItem implements Function3 {
    public final TaskSection section;
    public final a1.n1_2 expandedState;
    public final boolean enabled;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final List subtasks;
    public final a1.n1_2 textState;
    public final o1.t_2 focusManager;
    public final a1.w1_2 indexState;
    public final boolean editable;
    public final a1.n1_2 dragState;
    public final Function1 onSubtaskChange;
    public final Function2 onMove;
    public final Function2 onSwap;
    public final f2.a_2 haptics;
    public final n3.c_2 density;
    public final Function1 onToggle;
    public final Function1 onDelete;
    public final Function1 onOpen;

    public SubtasksSectionItem(final TaskSection section, final a1.n1_2 expandedState, final boolean enabled, final Function0 onFirstAction,
            final Function0 onSecondAction, final List subtasks, final a1.n1_2 textState, final o1.t_2 focusManager, final a1.w1_2 indexState,
            final boolean editable, final a1.n1_2 dragState, final Function1 onSubtaskChange, final Function2 onMove, final Function2 onSwap,
            final f2.a_2 haptics, final n3.c_2 density, final Function1 onToggle, final Function1 onDelete, final Function1 onOpen) {
        this.section = section;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.subtasks = subtasks;
        this.textState = textState;
        this.focusManager = focusManager;
        this.indexState = indexState;
        this.editable = editable;
        this.dragState = dragState;
        this.onSubtaskChange = onSubtaskChange;
        this.onMove = onMove;
        this.onSwap = onSwap;
        this.haptics = haptics;
        this.density = density;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        e0.d_2 scope = (e0.d_2) o;
        a1.p0_2 composer = (a1.p0_2) o2;
        int changed = (Integer) o3;
        // Rejects a null scope; the scope is not otherwise used here.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        int doneCount = 0;
        // The body runs only when S returns true, given the low bit of changed and the test
        // (changed & 0x11) != 16. For changed 16 that test is false; for changed 0 or 17 it is
        // true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.stringRes(R.string.task_detail_subtasks, composer);
            TaskSection section = this.section;
            List tasks = section.tasks;
            // An empty list leaves doneCount at 0. The increment is checked only for DONE tasks,
            // and if it wraps past Integer.MAX_VALUE to a negative number, throwCountOverflow
            // throws.
            if (!tasks.isEmpty()) {
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    if (((TaskEntity) iterator.next()).status == TaskStatus.DONE && ++doneCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The format arguments are the done count and then the total; for example, 2 DONE out
            // of 5 tasks gives {2, 5}.
            String progress = StringResources.stringResFormat(R.string.task_detail_dynamic_subtasks_completed,
                    new Object[]{doneCount, section.tasks.size()}, composer);
            a1.n1_2 expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            // A new StateReset(expandedState, 4) is created and handed to l0 when f(expandedState)
            // is true or P returns a1.n_2.a; otherwise the object from P is reused.
            boolean invalid = composer.f(expandedState);
            Object onToggleExpanded = composer.P();
            if (invalid || onToggleExpanded == a1.n_2.a) {
                onToggleExpanded = new StateReset(expandedState, 4);
                composer.l0(onToggleExpanded);
            }
            boolean enabled = this.enabled;
            Function0 onFirstAction = this.onFirstAction;
            Function0 onSecondAction = this.onSecondAction;
            // SubtasksSectionContent receives onSecondAction before onFirstAction, the reverse of
            // the order given to SectionActionsLambda; keep this order in mind when changing
            // either constructor.
            TaskScreen.showToggleRow(title, progress, expanded, (Function0) onToggleExpanded,
                    k1.l_2.d(-1161453267, new SectionActionsLambda(enabled, onFirstAction, onSecondAction, 2), composer),
                    k1.l_2.d(-1867497602, new SubtasksSectionContent(this.subtasks, enabled, onSecondAction, onFirstAction, textState, focusManager,
                            indexState, editable, dragState, this.onSubtaskChange, onMove, onSwap, haptics, this.density, onToggle, onDelete, onOpen),
                    composer), composer, 221184, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
