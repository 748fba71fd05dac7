package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import app.async.MutableValue;
import app.async.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/* The focus dialog's Start focus (TaskListLambda 0): a session of the custom minutes typed, started as a preset's is
   (TaskScreens.launchTaskAction); with no whole number of minutes typed, nothing starts. */
public final class TaskConfirmAction implements Function0 {
    public final MutableValue minutesText;
    public final TaskListViewModel viewModel;
    public final String taskId;
    public final MutableValue dialogState;
    public final Context context;
    public final Resources resources;
    public final MutableValue startedState;
    public final ValueHolder tasksState;

    public TaskConfirmAction(MutableValue minutesText, TaskListViewModel viewModel, String taskId, MutableValue dialogState, Context context,
            Resources resources, MutableValue startedState, ValueHolder tasksState) {
        this.minutesText = minutesText;
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.dialogState = dialogState;
        this.context = context;
        this.resources = resources;
        this.startedState = startedState;
        this.tasksState = tasksState;
    }

    @Override
    public final Object invoke() {
        Integer minutes = StringsKt.toIntOrNull(StringsKt.trim((String) this.minutesText.getValue()).toString());
        if (minutes != null && minutes > 0) {
            TaskScreens.launchTaskAction(minutes, (a1.n1_2) this.dialogState, (a1.n1_2) this.startedState, (a1.n3_2) this.tasksState, this.context,
                    this.resources, this.taskId, this.viewModel);
        }
        return Unit.INSTANCE;
    }
}
