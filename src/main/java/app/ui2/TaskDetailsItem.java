/*
 * Emits the collapsible details item of a task list through TaskScreens.showToggleRow. The title
 * and subtitle come from string resources, and the expanded flag comes from expandedState. The row
 * callback is a StateReset built with expandedState and 5. The header slot is built from
 * DetailsHeaderContent, and the body slot from TaskDetailsContent, which receives the task, label,
 * read-only flag, date state and index unchanged.
 */
package app.ui2;

import app.tasks.TaskDateState;
import app.tasks.TaskEntity;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are set once by the constructor and forwarded into the slot objects on every run of
 * invoke.
 */
public final class TaskDetailsItem implements Function3 {
    public final a1.n1_2 expandedState;
    public final boolean showDetails;
    public final Function0 onClick;
    public final TaskEntity taskDetails;
    public final String label;
    public final boolean isReadOnly;
    public final TaskDateState dateState;
    public final int index;

    public TaskDetailsItem(a1.n1_2 expandedState, boolean showDetails, Function0 onClick, TaskEntity taskDetails, String label, boolean isReadOnly, TaskDateState dateState, int index) {
        this.expandedState = expandedState;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.taskDetails = taskDetails;
        this.label = label;
        this.isReadOnly = isReadOnly;
        this.dateState = dateState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        e0.d_2 itemScope = (e0.d_2) item;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is built only when composer.S accepts the changed bits. Otherwise composer.V
        // runs and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String title = f8.c7_2.d(R.string.task_detail_details, composer);
            String subtitle = f8.c7_2.d(R.string.task_detail_dates_reminder_and_time_tracking, composer);
            a1.n1_2 expandState = this.expandedState;
            boolean expand = (Boolean) expandState.getValue();
            boolean cond = composer.f(expandState);
            Object expandedStateAction = composer.P();
            // The StateReset is recreated when composer.f returns true for the holder or when P
            // yields the a1.n_2.a marker, so a different holder gets a new callback.
            if (cond || expandedStateAction == a1.n_2.a) {
                expandedStateAction = new StateReset(expandState, 5);
                composer.l0(expandedStateAction);
            }
            // Both slots are wrapped through k1.l_2.d with fixed integer keys. The body's
            // TaskDetailsContent is created anew on each run from the current field values.
            TaskScreens.showToggleRow(
                    title,
                    subtitle,
                    expand,
                    (Function0) expandedStateAction,
                    k1.l_2.d(219430382, new DetailsHeaderContent(this.showDetails, this.onClick, 2), composer),
                    k1.l_2.d(
                            -486613953,
                            new TaskDetailsContent(this.taskDetails, this.label, this.isReadOnly, this.dateState, this.index),
                            composer
                    ),
                    composer,
                    221184,
                    0
            );
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
