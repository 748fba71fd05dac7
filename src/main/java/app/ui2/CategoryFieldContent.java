/*
 * Builds the focus-timer content for a selected task and passes it to
 * CategoryComposables.showFocusTimer. Each invoke derives the task title, then remembers five
 * callbacks keyed on the values they capture. A callback is rebuilt only when one of its keys
 * reports a change or the stored slot still holds the Defaults.fallback marker; otherwise the
 * instance from the previous pass is reused. All captured values come from the constructor and
 * never change afterwards.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import app.async.Composer;
import app.async.Defaults;
import app.async.Empty;
import app.async.MutableValue;
import app.tasks.FocusSession;
import app.tasks.TaskEntity;
import app.tasks.TaskSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryFieldContent implements Function2 {
    public final Context context;
    public final TaskSelection selection;
    public final TaskListViewModel viewModel;
    public final MutableValue valueState;
    public final String taskId;
    public final String title;
    public final MutableValue nameState;
    public final FocusSession session;
    public final Resources resources;

    public CategoryFieldContent(TaskSelection selection, FocusSession session, TaskListViewModel viewModel,
                                String taskId, MutableValue name, MutableValue value, Context context, Resources resources, String title) {
        this.selection = selection;
        this.session = session;
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.nameState = name;
        this.valueState = value;
        this.context = context;
        this.resources = resources;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerInstance, Object changedInt) {
        Composer composer = (Composer) composerInstance;
        int n2 = (Integer) changedInt;
        // The body runs only when shouldExecute allows it, given the low flag bit and whether bits
        // 0–1 differ from 2. Otherwise the else branch calls skipToGroupEnd and nothing is
        // rebuilt.
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            TaskSelection taskSelection = this.selection;
            // A null selection, a null task or a null title each fall back to "", so
            // showFocusTimer never receives a null title. Example: selection null gives taskTitle
            // "".
            TaskEntity taskEntity30 = taskSelection != null ? taskSelection.state.task : null;
            String taskTitle = taskEntity30 != null ? taskEntity30.title : null;
            if (taskTitle == null) {
                taskTitle = "";
            }
            TaskListViewModel taskListViewModel27 = this.viewModel;
            boolean bl25 = composer.changedInstance(taskListViewModel27);
            String taskId = this.taskId;
            boolean taskIdChanged = composer.changed(taskId);
            Object object33 = composer.rememberedValue();
            Empty empty = Defaults.fallback;
            // The bitwise | evaluates both changed checks on every pass, even when the first is
            // already true, so the same comparisons run in the same order each time.
            if (bl25 | taskIdChanged || object33 == empty) {
                // Both remembered TaskActionLambda instances capture the same view model and task
                // id; only the final kind, 2 here and 3 below, tells them apart.
                object33 = new TaskActionLambda(taskListViewModel27, taskId, 2);
                composer.updateRememberedValue(object33);
            }
            Function0 primaryAction = (Function0) object33;
            TaskListViewModel taskListViewModel28 = this.viewModel;
            boolean bl26 = composer.changedInstance(taskListViewModel28);
            String taskId28 = this.taskId;
            boolean bl27 = composer.changed(taskId28);
            Object object36 = composer.rememberedValue();
            if (bl26 | bl27 || object36 == empty) {
                object36 = new TaskActionLambda(taskListViewModel28, taskId28, 3);
                composer.updateRememberedValue(object36);
            }
            Function0 secondaryAction = (Function0) object36;
            MutableValue mutableValue33 = this.nameState;
            MutableValue mutableValue34 = this.nameState;
            boolean nameChanged = composer.changed(mutableValue34);
            FocusSession focusSession34 = this.session;
            boolean sessionChanged = composer.changed(focusSession34);
            MutableValue mutableValue35 = this.valueState;
            boolean valueChanged = composer.changed(mutableValue35);
            TaskListViewModel taskListViewModel30 = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(taskListViewModel30);
            String string32 = this.taskId;
            String string40 = this.taskId;
            boolean bl13 = composer.changed(string40);
            Context context27 = this.context;
            Context context28 = this.context;
            boolean contextChanged = composer.changedInstance(context28);
            Resources resources30 = this.resources;
            Resources resources31 = this.resources;
            boolean resourcesChanged = composer.changedInstance(resources31);
            String title30 = this.title;
            String string45 = this.title;
            boolean titleChanged = composer.changed(string45);
            Object object48 = composer.rememberedValue();
            // The launcher is keyed on all eight captured inputs: name, session, value, view
            // model, task id, context, resources and title. A change in any one rebuilds it.
            if (nameChanged | sessionChanged | valueChanged | viewModelChanged | bl13 | contextChanged | resourcesChanged | titleChanged || object48 == empty) {
                // A final argument of 0 selects one TaskDialogLauncher variant. The launcher below
                // captures the same eight values with 1.
                object48 = new TaskDialogLauncher(focusSession34, taskListViewModel30, string32, mutableValue33, mutableValue35, context27, resources30, title30, 0);
                composer.updateRememberedValue(object48);
            }
            Function0 dialogAction = (Function0) object48;
            MutableValue mutableValue36 = this.nameState;
            boolean nameChanged1 = composer.changed(mutableValue36);
            FocusSession focusSession35 = this.session;
            // This running OR chain performs the same eight checks as the block above and folds
            // them into titleChanged2. The rebuild condition is therefore equivalent.
            boolean nameChanged2 = nameChanged1 | composer.changed(focusSession35);
            MutableValue mutableValue37 = this.valueState;
            boolean valueChanged2 = nameChanged2 | composer.changed(mutableValue37);
            TaskListViewModel taskListViewModel31 = this.viewModel;
            boolean viewModelChanged2 = valueChanged2 | composer.changedInstance(taskListViewModel31);
            String taskId2 = this.taskId;
            boolean boolBlA = viewModelChanged2 | composer.changed(taskId2);
            Context context29 = this.context;
            boolean contextChanged2 = boolBlA | composer.changedInstance(context29);
            Resources resources32 = this.resources;
            boolean resourcesChanged2 = contextChanged2 | composer.changedInstance(resources32);
            String string46 = this.title;
            boolean titleChanged2 = resourcesChanged2 | composer.changed(string46);
            Object object49 = composer.rememberedValue();
            if (titleChanged2 || object49 == empty) {
                object49 = new TaskDialogLauncher(focusSession35, taskListViewModel31, taskId2, mutableValue36, mutableValue37, context29, resources32, string46, 1);
                composer.updateRememberedValue(object49);
            }
            Function0 dialogLauncher = (Function0) object49;
            MutableValue focusTimerDialogVisible = this.nameState;
            boolean dialogStateChanged = composer.changed(focusTimerDialogVisible);
            Object object50 = composer.rememberedValue();
            // This reset callback depends only on nameState, so changes to the session, view model
            // or text inputs leave it untouched.
            if (dialogStateChanged || object50 == empty) {
                object50 = new StateReset(focusTimerDialogVisible, 15);
                composer.updateRememberedValue(object50);
            }
            Function0 function039 = (Function0) object50;
            // The title and the session come from this pass; the five callbacks are the remembered
            // instances. The flags value is 0.
            CategoryComposables.showFocusTimer(taskTitle, focusSession34, primaryAction, secondaryAction, dialogAction, dialogLauncher, function039, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
