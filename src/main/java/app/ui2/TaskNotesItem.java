/*
 * Builds a toggle row for a task's notes from a heading string, a plural count label for the
 * entries, the expanded flag read from shared state and a StateReset callback on that state. It
 * also passes two content blocks: one built from showDetails and onDelete, and one listing the
 * entries with their click, long-click and delete callbacks.
 */
package app.ui2;

import app.tasks.TaskNotes;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TaskNotesItem implements Function3 {
    public final TaskNotes entries;
    public final a1.n1_2 expanded;
    public final Function1 onEntryClick;
    public final Function1 onEntryDelete;
    public final Function1 onEntryLongClick;
    public final Function0 onDelete;
    public final boolean showDetails;

    public TaskNotesItem(TaskNotes taskNotes, a1.n1_2 mutableValue, boolean z4, Function0 function0, Function1 function1, Function1 function12, Function1 function13) {
        this.entries = taskNotes;
        this.expanded = mutableValue;
        this.showDetails = z4;
        this.onDelete = function0;
        this.onEntryClick = function1;
        this.onEntryLongClick = function12;
        this.onEntryDelete = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1.p0_2 composer = (a1.p0_2) obj2;
        int changed = (Integer) obj3;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String showing = f8.c7_2.d(R.string.task_detail_additional_notes, composer);
            String string = f8.c7_2.a(R.plurals.task_detail_dynamic_entries_count, this.entries.entries.size(), new Object[]{Integer.valueOf(this.entries.entries.size())}, composer);
            a1.n1_2 mutableValue = this.expanded;
            // expanded must hold a non-null Boolean: another type throws ClassCastException and
            // null throws NullPointerException at booleanValue.
            boolean zBooleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
            boolean zF = composer.f(mutableValue);
            Object objP = composer.P();
            // The StateReset callback from P is kept unless f reports a change to the state object
            // or P returns the a1.n_2.a marker.
            if (zF || objP == a1.n_2.a) {
                objP = new StateReset(mutableValue, 6);
                composer.l0(objP);
            }
            // The same showDetails value goes to both content blocks, so the trailing control and
            // the entry list see one setting.
            boolean z4 = this.showDetails;
            TaskScreens.showToggleRow(showing, string, zBooleanValue, (Function0) objP, k1.l_2.d(1752630380, new ToggleRowContent(z4, this.onDelete, 3), composer), k1.l_2.d(1046586045, new TaskEditorSection(this.entries, z4, this.onEntryClick, this.onEntryLongClick, this.onEntryDelete, 0), composer), composer, 221184, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
