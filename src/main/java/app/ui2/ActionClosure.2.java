package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import app.sync.BrasatiaConnectSync;
import app.tasks.TaskStatus;
import app.tasks.TaskUpdate;
import app.web.PairingRequest;
import app.web.BrasatiaWebServer;
import app.web.WebServerHolder;
import app.web.WebSession;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/* The kinds of the R8-merged ActionClosure kept apart and out of the build (README): Brasatia
   Web's pairing (3), the detail screen's task actions (6-8) and the date field's (9, 10), with their constructors; the classes
   they call are not in the build yet. */
public final class ActionClosure implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object value;
    public final Object context;
    public final Object extra;

    public ActionClosure(List tasks, TaskListViewModel viewModel, a1.n1_2 isRefreshing, a1.n1_2 isDeleteOnCompletionEnabled, a1.n1_2 deleteCompletedTasksAfterDays) {
        this.kind = 8;
        this.context = tasks;
        this.scope = viewModel;
        this.state = isRefreshing;
        this.value = isDeleteOnCompletionEnabled;
        this.extra = deleteCompletedTasksAfterDays;
    }

    public ActionClosure(x0.s1_2 textFormatter, y0.k formatter, y0.r_2 patternContext, Locale locale, a1.n1_2 textState) {
        this.kind = 9;
        this.scope = textFormatter;
        this.value = formatter;
        this.context = patternContext;
        this.extra = locale;
        this.state = textState;
    }

    public ActionClosure(TaskUpdate taskUpdate, TaskListViewModel viewModel, String taskId, Context context, String toastMessage) {
        this.kind = 6;
        this.state = taskUpdate;
        this.scope = viewModel;
        this.value = taskId;
        this.context = context;
        this.extra = toastMessage;
    }


    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                TaskUpdate taskUpdate = (TaskUpdate) this.state;
                TaskListViewModel viewModel3 = (TaskListViewModel) this.scope;
                String taskId3 = (String) this.value;
                Context context6 = (Context) this.context;
                String toastMessage = (String) this.extra;
                boolean notDone = taskUpdate.item.task.status != TaskStatus.DONE;
                viewModel3.setTaskCancelled(taskId3, notDone, new ToastOnChange(notDone, context6, toastMessage, 0));
                break;
            case 7:
                ActionKind action = (ActionKind) this.scope;
                TaskEditorController controller = (TaskEditorController) this.context;
                TaskListViewModel viewModel4 = controller.state;
                String taskId4 = (String) this.extra;
                a1.n1_2 isLoading = (a1.n1_2) this.state;
                a1.n1_2 errorMessage4 = (a1.n1_2) this.value;
                isLoading.setValue(null);
                errorMessage4.setValue(null);
                switch (action.ordinal()) {
                    case 0:
                        controller.setTaskDone(taskId4, true);
                        return Unit.INSTANCE;
                    case 1:
                        controller.setTaskDone(taskId4, false);
                        return Unit.INSTANCE;
                    case 2:
                        a1.z_2 valueBox = new a1.z_2(5);
                        TaskActionCallback taskActionCallback = new TaskActionCallback(valueBox, controller, taskId4, 2);
                        CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(viewModel4);
                        BuildersKt.launch(viewModelScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchPageLambda(viewModel4, taskId4, taskActionCallback, null, 2));
                        return Unit.INSTANCE;
                    case 3:
                        a1.z_2 valueBox2 = new a1.z_2(5);
                        TaskActionCallback taskActionCallback2 = new TaskActionCallback(valueBox2, controller, taskId4, 1);
                        CoroutineScope viewModelScope4 = ViewModelKt.getViewModelScope(viewModel4);
                        BuildersKt.launch(viewModelScope4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchPageLambda(viewModel4, taskId4, taskActionCallback2, null, 0));
                        return Unit.INSTANCE;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 8:
                List tasks = (List) this.context;
                TaskListViewModel viewModel5 = (TaskListViewModel) this.scope;
                a1.n1_2 isRefreshing = (a1.n1_2) this.state;
                a1.n1_2 isDeleteOnCompletionEnabled = (a1.n1_2) this.value;
                a1.n1_2 deleteCompletedTasksAfterDays = (a1.n1_2) this.extra;
                isRefreshing.setValue(Boolean.FALSE);
                ResetFormAction resetFormAction = new ResetFormAction(isDeleteOnCompletionEnabled, deleteCompletedTasksAfterDays, 12);
                CoroutineScope viewModelScope5 = ViewModelKt.getViewModelScope(viewModel5);
                BuildersKt.launch(viewModelScope5, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchStepLambda(viewModel5, tasks, resetFormAction, null, 0));
                break;
            case 9:
                x0.s1_2 textFormatter = (x0.s1_2) this.scope;
                y0.k formatter = (y0.k) this.value;
                y0.r_2 patternContext = (y0.r_2) this.context;
                Locale locale = (Locale) this.extra;
                a1.n3_2 valueHolder2 = (a1.n1_2) this.state;
                return a1.u_2.v(((g3.x_2) valueHolder2.getValue()).a.e.length() > 0
                        ? textFormatter.a(formatter.j(((g3.x_2) valueHolder2.getValue()).a.e, patternContext.c, locale), locale) : "");
            default:
                Long expected = (Long) this.scope;
                Long actual = (Long) this.state;
                IntRange fieldStyle = (IntRange) this.value;
                x0.v1_2 colors = (x0.v1_2) this.context;
                Locale locale2 = (Locale) this.extra;
                return new x0.z2_2(expected, actual, fieldStyle, 0, colors, locale2);
        }
        return Unit.INSTANCE;
    }
}
