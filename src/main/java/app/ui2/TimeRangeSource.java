package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* R8-merged one-argument lambdas, as MultiLambda.kt rewrites them (a kind, two captured values); FetchLambda.kt names the receiver of
   fetchTaskDraft after it. Kind 0 (the trash) picks a task or takes it out of the picked ones. Kind 1 (MultiLambda case 1;
   ActionLambda 16 calls it TaskSavedCallback) is what the editor does once its draft is saved, with the saved task's id: it closes
   the editor, then shows the task's detail, unless the detail of that task is already what the editor was opened from. */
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
        if (this.kind == 0) {
            List picked = (List) this.first;
            ((app.async.MutableValue) this.second).setValue(picked.contains(input) ? CollectionsKt.minus(picked, input) : CollectionsKt.plus(picked, input));
            return Unit.INSTANCE;
        }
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
