/*
 * Zero-argument action that first collapses an expanded-actions flag, then launches a
 * BackupCoroutine on the view model's scope for the stored task id. The three modes differ only in
 * the ToastErrorHandler variant (1, 0 or 2) and the BackupCoroutine variant (16, 14 or 15) they
 * pass. The handler also captures the Context and the route task id. launch returns at once, so
 * the coroutine's work runs after invoke has returned.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.async.BackupCoroutine;
import app.async.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LoadTaskAction implements Function0 {
    public final int mode;
    public final Context context;
    public final TaskListViewModel dispatcher;
    public final MutableValue actionsExpanded$delegate;
    public final String request;
    public final String routeTaskId;

    /**
     * The argument order differs from the field order: view model, task id, flag, context, route
     * task id, then mode.
     */
    public LoadTaskAction(TaskListViewModel taskListViewModel, String str, MutableValue mutableValue, Context context, String str2, int i) {
        this.mode = i;
        this.dispatcher = taskListViewModel;
        this.request = str;
        this.actionsExpanded$delegate = mutableValue;
        this.context = context;
        this.routeTaskId = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The flag is reset before anything else, so it is false even if the null check
                // below throws.
                this.actionsExpanded$delegate.setValue(Boolean.FALSE);
                ToastErrorHandler toastErrorHandler = new ToastErrorHandler(1, this.context, this.routeTaskId);
                String str = this.request;
                // A null task id throws here, before any coroutine starts.
                Intrinsics.checkNotNullParameter(str, "taskId");
                TaskListViewModel taskListViewModel = this.dispatcher;
                // The view model scope ties the coroutine to the view model's lifetime; it is
                // cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupCoroutine(toastErrorHandler, taskListViewModel, str, null, 16));
                return Unit.INSTANCE;
            }
            case 1: {
                this.actionsExpanded$delegate.setValue(Boolean.FALSE);
                ToastErrorHandler toastErrorHandler = new ToastErrorHandler(0, this.context, this.routeTaskId);
                String str = this.request;
                Intrinsics.checkNotNullParameter(str, "taskId");
                TaskListViewModel taskListViewModel = this.dispatcher;
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupCoroutine(toastErrorHandler, taskListViewModel, str, null, 14));
                return Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 takes this path.
            default: {
                this.actionsExpanded$delegate.setValue(Boolean.FALSE);
                ToastErrorHandler toastErrorHandler = new ToastErrorHandler(2, this.context, this.routeTaskId);
                String str = this.request;
                Intrinsics.checkNotNullParameter(str, "taskId");
                TaskListViewModel taskListViewModel = this.dispatcher;
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupCoroutine(toastErrorHandler, taskListViewModel, str, null, 15));
                return Unit.INSTANCE;
            }
        }
    }
}
