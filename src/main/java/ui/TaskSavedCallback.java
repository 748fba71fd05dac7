package ui;

import app.ui2.EditorRoute;
import app.ui2.NavigationHelper;
import app.ui2.TaskDetailRoute;
import app.ui2.TaskScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* What the editor does once its draft is saved, with the saved task's id (ActionLambda 16 hands it to FetchLambda; MultiLambda
   case 1 is the same body): kind 1 closes the editor, then shows the task's detail, unless the detail of that task is already
   what the editor was opened from. */
public final class TaskSavedCallback implements Function1 {
    public final int kind;
    public final NavigationHelper navigator;
    public final EditorRoute editor;

    public TaskSavedCallback(int kind, NavigationHelper navigator, EditorRoute editor) {
        this.kind = kind;
        this.navigator = navigator;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object taskIdArg) {
        String taskId = (String) taskIdArg;
        z4.x_2 navController = this.navigator.navController;
        String editorTaskId = this.editor.taskId;
        // popBackStack(EditorRoute::class, inclusive = true)
        int index = navController.b.backStack.size() - 1;
        while (index >= 0 && !(navController.b.backStack.get(index).route instanceof EditorRoute)) {
            index--;
        }
        while (index >= 0 && navController.b.backStack.size() > index && navController.d()) {
        }
        z4.i_2 currentEntry = navController.b.h();
        Object current = currentEntry != null ? TaskScreens.toMainDestination(currentEntry) : null;
        // Nothing to do when the detail screen already shows this task
        if (editorTaskId == null || !(current instanceof TaskDetailRoute) || !Intrinsics.areEqual(((TaskDetailRoute) current).taskId, taskId)) {
            if (editorTaskId != null) {
                z4.x_2.b(navController, new TaskDetailRoute(taskId));
            } else {
                this.navigator.openTask(taskId);
            }
        }
        return Unit.INSTANCE;
    }
}
