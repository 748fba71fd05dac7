/*
 * Provides two three-argument function bodies over one set of captured task data and callbacks.
 * Kind 0 delegates to TaskScreens.TaskActionsMenu with every captured value. Any other kind draws
 * an actions title, then a row of three ActionIconButton calls for delete, for archive or restore,
 * and for complete or reopen. It then adds a hint when the task is OPEN and subtasks remain.
 * Button icons and labels switch on archivedAt and status. The callbacks are only passed along;
 * this class never calls them.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import app.tasks.TaskEntity;
import app.tasks.TaskStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailSection implements Function3 {
    public final int kind;

    /**
     * When true, the complete button's fifth argument is false unless the task is DONE, and an
     * OPEN task also gets the warning text.
     */
    public final boolean $openSubtasks;
    public final TaskEntity $task;
    public final Function0 $onDelete;
    public final Function0 $onArchive;
    public final Function0 $onToggleComplete;

    public TaskDetailSection(TaskEntity task, boolean openSubtasks, Function0 onDelete, Function0 onArchive, Function0 onToggleComplete, int kind) {
        this.kind = kind;
        this.$task = task;
        this.$openSubtasks = openSubtasks;
        this.$onDelete = onDelete;
        this.$onArchive = onArchive;
        this.$onToggleComplete = onToggleComplete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e0.d_2 item = (e0.d_2) obj;
                a1.p0_2 composer = (a1.p0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same bit test as elsewhere: intValue 16 makes the second argument to S false,
                // and 0 or 17 makes it true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    TaskScreens.TaskActionsMenu(this.$task, this.$openSubtasks, this.$onDelete, this.$onArchive, this.$onToggleComplete, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                c0.v_2 cardScope = (c0.v_2) obj;
                a1.p0_2 composer2 = (a1.p0_2) obj2;
                int intValue2 = (Integer) obj3;
                // The first argument must be non-null; Intrinsics throws otherwise.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String actionsTitle = f8.c7_2.d(R.string.task_detail_actions, composer2);
                    a1.o3_2 cellFactory = x0.m9_2.a;
                    TaskEntity taskEntity = this.$task;
                    x0.z7.b(actionsTitle, null, 0L, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer2.j(cellFactory)).h, composer2, 1572864, 0, 131006);
                    // Row with the delete, archive and complete buttons
                    c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(12), q1.b_2.n, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    a1.e2_2 localMap = composer2.l();
                    q1.q_2 rowModifier = q1.a_2.c(composer2, c0.b2_2.d(q1.n_2.a, 1.0f));
                    composer2.e0();
                    if (composer2.S) {
                        q2.f_2 composeNodeFactory = q2.g_2.b;
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    a1.u_2.C(composer2, rowPolicy, q2.g_2.f);
                    a1.u_2.C(composer2, localMap, q2.g_2.e);
                    a1.u_2.C(composer2, Integer.valueOf(hashCode), q2.g_2.g);
                    a1.u_2.y(composer2, q2.g_2.h);
                    a1.u_2.C(composer2, rowModifier, q2.g_2.d);
                    TaskScreens.ActionIconButton(R.drawable.delete_24, f8.c7_2.d(R.string.task_detail_delete, composer2), this.$onDelete, c0.z1_2.a.a(q1.n_2.a), false, false, composer2, 0, 48);
                    Long archivedAt = taskEntity.archivedAt;
                    TaskStatus taskStatus = taskEntity.status;
                    // A null archivedAt picks the archive icon and label and false for the sixth
                    // argument. A non-null timestamp picks the unarchive icon, the restore label
                    // and true. The two labels use separate group keys.
                    TaskScreens.ActionIconButton(archivedAt == null ? R.drawable.archive_24 : R.drawable.unarchive_24, r2.k.x(composer2, archivedAt == null ? 1471121590 : 1471210870, archivedAt == null ? R.string.task_detail_archive : R.string.task_detail_restore, composer2, false), this.$onArchive, c0.z1_2.a.a(q1.n_2.a), false, taskEntity.archivedAt != null, composer2, 0, 16);
                    // The fifth argument is true when the task is DONE or has no open subtasks;
                    // for example, OPEN with $openSubtasks true gives false. The sixth argument is
                    // true only for DONE.
                    TaskScreens.ActionIconButton(R.drawable.check_circle_24, r2.k.x(composer2, taskStatus == TaskStatus.DONE ? 1471611607 : 1471699957, taskStatus == TaskStatus.DONE ? R.string.task_detail_reopen : R.string.task_detail_complete, composer2, false), this.$onToggleComplete, c0.z1_2.a.a(q1.n_2.a), taskStatus == TaskStatus.DONE || !this.$openSubtasks, taskStatus == TaskStatus.DONE, composer2, 0, 0);
                    // Closes the button row so the hint below is emitted after the row, not inside
                    // it.
                    composer2.p(true);
                    // Each outcome opens a group with its own b0 key and closes it with p(false),
                    // so both paths leave the same group depth.
                    if (taskStatus == TaskStatus.OPEN && this.$openSubtasks) {
                        composer2.b0(674054498);
                        x0.z7.b(f8.c7_2.d(R.string.task_detail_complete_all_subtasks_before_closing_this_task, composer2), null, ((x0.f1_2) composer2.j(x0.g1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer2.j(cellFactory)).l, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.b0(674291214);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
