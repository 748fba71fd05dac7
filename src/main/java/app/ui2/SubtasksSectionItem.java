package app.ui2;

import at.solmerel.brasatia.R;

import java.util.Iterator;
import java.util.List;

import app.pairing.StringResources;
import app.tasks.TaskEntity;
import tasks.TaskSection;
import app.tasks.TaskStatus;

public final class SubtasksSectionItem implements sa.f_2 {
    public final TaskSection section;
    public final a1.n1_2 expandedState;
    public final boolean enabled;
    public final sa.a_2 onFirstAction;
    public final sa.a_2 onSecondAction;
    public final List subtasks;
    public final a1.n1_2 textState;
    public final o1.t_2 focusManager;
    public final a1.w1_2 indexState;
    public final boolean editable;
    public final a1.n1_2 dragState;
    public final sa.c_2 onSubtaskChange;
    public final sa.e_2 onMove;
    public final sa.e_2 onSwap;
    public final f2.a_2 haptics;
    public final n3.c_2 density;
    public final sa.c_2 onToggle;
    public final sa.c_2 onDelete;
    public final sa.c_2 onOpen;

    public SubtasksSectionItem(final TaskSection section, final a1.n1_2 expandedState, final boolean enabled, final sa.a_2 onFirstAction,
            final sa.a_2 onSecondAction, final List subtasks, final a1.n1_2 textState, final o1.t_2 focusManager, final a1.w1_2 indexState,
            final boolean editable, final a1.n1_2 dragState, final sa.c_2 onSubtaskChange, final sa.e_2 onMove, final sa.e_2 onSwap,
            final f2.a_2 haptics, final n3.c_2 density, final sa.c_2 onToggle, final sa.c_2 onDelete, final sa.c_2 onOpen) {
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
    public final Object c(final Object o, final Object o2, final Object o3) {
        e0.d_2 scope = (e0.d_2) o;
        a1.p0_2 composer = (a1.p0_2) o2;
        int changed = (Integer) o3;
        ta.j_2.e(scope, "$this$item");
        int doneCount = 0;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.stringRes(R.string.task_detail_subtasks, composer);
            TaskSection section = this.section;
            List tasks = section.tasks;
            if (!tasks.isEmpty()) {
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    if (((TaskEntity) iterator.next()).status == TaskStatus.DONE && ++doneCount < 0) {
                        ea.n_2.k();
                        throw null;
                    }
                }
            }
            String progress = StringResources.stringResFormat(R.string.task_detail_dynamic_subtasks_completed,
                    new Object[]{doneCount, section.tasks.size()}, composer);
            a1.n1_2 expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean invalid = composer.f(expandedState);
            Object onToggleExpanded = composer.P();
            if (invalid || onToggleExpanded == a1.n_2.a) {
                onToggleExpanded = new StateReset(expandedState, 4);
                composer.l0(onToggleExpanded);
            }
            boolean enabled = this.enabled;
            sa.a_2 onFirstAction = this.onFirstAction;
            sa.a_2 onSecondAction = this.onSecondAction;
            TaskScreen.showToggleRow(title, progress, expanded, (sa.a_2) onToggleExpanded,
                    k1.l_2.d(-1161453267, new SectionActionsLambda(enabled, onFirstAction, onSecondAction, 2), composer),
                    k1.l_2.d(-1867497602, new SubtasksSectionContent(this.subtasks, enabled, onSecondAction, onFirstAction, textState, focusManager,
                            indexState, editable, dragState, this.onSubtaskChange, onMove, onSwap, haptics, this.density, onToggle, onDelete, onOpen),
                    composer), composer, 221184, 0);
        } else {
            composer.V();
        }
        return da.z_2.a;
    }
}
