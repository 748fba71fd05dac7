package app.ui2;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The content of an entry's card (SettingsListContent 1 constructs kind 0, the link picker's rows): the entry's title, padded.
   The first commit names this class but holds no file of it; this kind is written from its caller. */
public final class TaskItemCardContent implements Function2 {
    public final int kind;
    public final TaskItem item;

    public TaskItemCardContent(int kind, TaskItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x0.z7.b(this.item.task.title, c0.b_2.u(q1.n_2.a, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
