package app.background;

import app.tasks.TaskPriority;
import app.ui2.TaskListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* A bound reference to a method with two arguments, R8-merged; the kinds the collection screens construct: 8 and 9 pause a
   routine or skip its next run, 10 moves a task to a category, 11 and 12 set a task's priority (all on TaskListViewModel). */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        TaskListViewModel viewModel = (TaskListViewModel) this.receiver;
        switch (this.kind) {
            case 8:
                viewModel.setRoutinePaused((String) first, (Boolean) second);
                break;
            case 9:
                viewModel.setRoutineSkipNext((String) first, (Boolean) second);
                break;
            case 10:
                viewModel.setTaskCategory((String) first, (String) second);
                break;
            default:
                viewModel.setTaskPriority((String) first, (TaskPriority) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
