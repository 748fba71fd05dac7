/*
 * A zero-argument callback in three variants, each fixed by the constructor that builds it. Kind 0
 * stores a task id in a state unless inverted is set. Kind 1 launches a coroutine on the
 * controller's view model scope. Kind 2 installs a new PopupState and then reports !inverted to a
 * callback. The target and state fields are typed Object and cast to the types the chosen
 * constructor stored.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.async.MutableValue;
import app.tasks.TaskEntity;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import material.PopupState;

public final class ToggleAction2 implements Function0 {
    public final Object target;
    public final Object state;
    public final int kind;
    /**
     * Every variant reads this flag. Kind 0 writes only when it is false, while kinds 1 and 2 pass
     * its negation along.
     */
    public final boolean inverted;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TaskEntity taskEntity = (TaskEntity) this.target;
                MutableValue mutableValue = (MutableValue) this.state;
                boolean bl = this.inverted;
                // With inverted true, kind 0 does nothing and the state keeps its previous value.
                if (!bl) {
                    mutableValue.setValue(taskEntity.id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TaskEditorController taskDetailCallbacks = (TaskEditorController) this.target;
                String taskId = (String) this.state;
                TaskListViewModel reflectionFactory22 = taskDetailCallbacks.state;
                boolean bl = !this.inverted;
                // Throws before anything is launched when the stored task id is null.
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                // The coroutine runs in the view model's scope with the default start mode,
                // receiving the view model, the task id and !inverted.
                BuildersKt.launch(ViewModelKt.getViewModelScope(reflectionFactory22), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ScaleAnimationCoroutine(reflectionFactory22, taskId, bl, null, 0));
                return Unit.INSTANCE;
            }
        }
        // Kind 2 and any other kind fall through the switch to here. The PopupState is written
        // before the callback runs, so the callback sees the new state.
        MutableValue mutableValue = (MutableValue) this.state;
        Function1 function1 = (Function1) this.target;
        mutableValue.setValue(new PopupState());
        function1.invoke(!this.inverted);
        return Unit.INSTANCE;
    }

    /**
     * Each constructor fixes kind by its parameter types: controller and id give 1, a leading
     * boolean with a task gives 0, and state with a callback gives 2.
     */
    public ToggleAction2(TaskEditorController taskDetailCallbacks, String string, boolean bl) {
        this.kind = 1;
        this.target = taskDetailCallbacks;
        this.state = string;
        this.inverted = bl;
    }

    public ToggleAction2(boolean bl, TaskEntity taskEntity, MutableValue mutableValue) {
        this.kind = 0;
        this.inverted = bl;
        this.target = taskEntity;
        this.state = mutableValue;
    }

    public ToggleAction2(MutableValue mutableValue, Function1 function1, boolean bl) {
        this.kind = 2;
        this.state = mutableValue;
        this.target = function1;
        this.inverted = bl;
    }
}
