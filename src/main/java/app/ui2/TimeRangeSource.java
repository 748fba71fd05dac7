package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* The merged one-argument lambda that MultiLambda.kt rewrites (kind, two captured values), under the name FetchLambda.kt gives the
   receiver of fetchTaskDraft and TaskSectionContent constructs. Kind 1 (MultiLambda case 1) is what the editor does once its draft
   is saved, with the saved task's id: it closes the editor, then shows the task's detail, unless the detail of that task is
   already what the editor was opened from. ActionLambda 16 calls it TaskSavedCallback. Only kind 1 is written: kind 0 (MultiLambda case 0)
   comes with TaskSectionContent, which constructs it. */
public class TimeRangeSource implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TimeRangeSource(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        NavigationHelper navigator = (NavigationHelper) this.first;
        EditorRoute editor = (EditorRoute) this.second;
        String taskId = (String) input;
        z4.x_2 navController = navigator.navController;
        String editorTaskId = editor.taskId;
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
                navigator.openTask(taskId);
            }
        }
        return Unit.INSTANCE;
    }
}
