/*
 * Serves two roles, selected by constructor argument order and both tied to one task id, a
 * TaskListViewModel and a MutableValue. Kind 0 is composable content that draws a text button. Its
 * click action, a TaskDialogAction, is cached in the Composer and rebuilt only when its inputs
 * change. Kind 1 takes an int and a comment string, launches an AddTaskComment coroutine in the
 * view model's scope and sets the MutableValue to false.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.async.Composer;
import app.async.Defaults;
import app.async.MutableValue;
import app.async.TaskDialogAction;
import app.sync.AddTaskComment;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import x0.AlertDialogKt;

public final class TaskCommentHandler implements Function2 {
    public final int kind;
    public final MutableValue state;
    public final TaskListViewModel viewModel;
    public final String taskId;

    /**
     * The order value, view model, id gives kind 0; the order view model, id, value gives kind 1.
     */
    public TaskCommentHandler(MutableValue mutableValue, TaskListViewModel taskListViewModel, String str) {
        this.kind = 0;
        this.state = mutableValue;
        this.viewModel = taskListViewModel;
        this.taskId = str;
    }

    public TaskCommentHandler(TaskListViewModel taskListViewModel, String str, MutableValue mutableValue) {
        this.kind = 1;
        this.viewModel = taskListViewModel;
        this.taskId = str;
        this.state = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.taskId;
        TaskListViewModel taskListViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes all three changed checks run on every pass
                    // instead of stopping at the first true one.
                    boolean changed = composer.changed(this.state) | composer.changedInstance(taskListViewModel) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    // A remembered value equal to Defaults.INSTANCE forces a new TaskDialogAction,
                    // as does any changed input; otherwise the cached action is reused.
                    if (changed || remembered == Defaults.INSTANCE) {
                        remembered = new TaskDialogAction(taskListViewModel, str, this.state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    AlertDialogKt.textButton((Function0) remembered, null, false, null, null, null, HomeScreenKt.taskButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) obj).intValue();
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "comment");
                // The timestamp is taken on the calling thread before the coroutine is launched,
                // so it marks when the comment was submitted rather than when it is stored.
                long currentTimeMillis = System.currentTimeMillis();
                Intrinsics.checkNotNullParameter(str, "taskId");
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddTaskComment(taskListViewModel, str, intValue, str2, currentTimeMillis, null));
                // The value is set to false as soon as launch returns, without waiting for
                // AddTaskComment to finish or checking its outcome.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
