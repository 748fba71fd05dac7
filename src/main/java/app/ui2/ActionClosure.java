package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionClosure implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object value;
    public final Object context;
    public final Object extra;

    public ActionClosure(TaskListViewModel viewModel, String taskId, a1.n1_2 dialogVisible, Context context, Resources resources) {
        this.kind = 4;
        this.scope = viewModel;
        this.value = taskId;
        this.state = dialogVisible;
        this.context = context;
        this.extra = resources;
    }

    public ActionClosure(Object scope, Object state, Object value, Object context, Object extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.value = value;
        this.context = context;
        this.extra = extra;
    }

    public ActionClosure(Object scope, Object context, Object extra, a1.n1_2 state, a1.n1_2 value, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
        this.state = state;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskListViewModel viewModel = (TaskListViewModel) this.scope;
                a1.n1_2 errorMessage = (a1.n1_2) this.state;
                a1.n1_2 isCancellable = (a1.n1_2) this.value;
                Context context = (Context) this.context;
                Resources resources = (Resources) this.extra;
                String errorMessage2 = (String) errorMessage.getValue();
                isCancellable.setValue(null);
                errorMessage.setValue(null);
                if (errorMessage2 != null) {
                    ToastMessageHandler toastMessageHandler = new ToastMessageHandler(context, resources, 0);
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                    BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a1.r2_2(toastMessageHandler, viewModel, errorMessage2, null, 19));
                }
                return Unit.INSTANCE;
            case 4:
                TaskListViewModel viewModel2 = (TaskListViewModel) this.scope;
                String taskId = (String) this.value;
                a1.n1_2 errorMessage3 = (a1.n1_2) this.state;
                Context context5 = (Context) this.context;
                Resources resources2 = (Resources) this.extra;
                errorMessage3.setValue(Boolean.FALSE);
                viewModel2.setTaskCompleted(taskId, true, new ToastMessageHandler(context5, resources2, 3));
                break;
            case 5:
                TaskListViewModel scope = (TaskListViewModel) this.scope;
                String taskId2 = (String) this.context;
                Function0 errorHandler = (Function0) this.extra;
                a1.n1_2 isCompletable = (a1.n1_2) this.state;
                a1.n1_2 isEnabled = (a1.n1_2) this.value;
                isCompletable.setValue(Boolean.FALSE);
                isEnabled.setValue(Boolean.TRUE);
                Intrinsics.checkNotNullParameter(taskId2, "taskId");
                Intrinsics.checkNotNullParameter(errorHandler, "onDeleted");
                CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(scope);
                BuildersKt.launch(viewModelScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchPageLambda(scope, taskId2, errorHandler, null, 1));
                break;
            default:
                // the other kinds (Brasatia Connect's, Brasatia Web's pairing, the detail screen's task actions, the date field's)
                // are apart in ActionClosure.2.java, out of the build (README: issue 19)
                throw new IllegalStateException("ActionClosure " + this.kind + " is out of the build");
        }
        return Unit.INSTANCE;
    }
}
