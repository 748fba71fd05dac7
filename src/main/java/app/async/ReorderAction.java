package app.async;

import app.tasks.TaskEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* A subtask moved to another place in its list (SubtasksSectionContent, through the handle's Move up and Move down): as the
   drag does (TaskDeleteAction 0), the move is handed on as the subtask's id and the id of the one it then stands before
   (null: the end of the list). */
public final class ReorderAction implements Function1 {
    public final TaskEntity task;
    public final int index;
    public final List list;
    public final Function2 onMove;

    public ReorderAction(TaskEntity task, int index, List list, Function2 onMove) {
        this.task = task;
        this.index = index;
        this.list = list;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object target) {
        int to = (Integer) target;
        if (to != this.index && to >= 0 && to < this.list.size()) {
            java.util.ArrayList others = new java.util.ArrayList(this.list);
            others.remove(this.index);
            this.onMove.invoke(this.task.id, to < others.size() ? ((TaskEntity) others.get(to)).id : null);
        }
        return Unit.INSTANCE;
    }
}
