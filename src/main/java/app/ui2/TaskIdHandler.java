/*
 * Handles a task id for a TaskEditorController. Variant 0 rejects a null id, calls setTaskDone(id,
 * true) and returns Unit; any other variant throws IllegalStateException with the variant in its
 * message.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class TaskIdHandler implements Function1 {
    public final int variant;
    public final TaskEditorController controller;

    public TaskIdHandler(final TaskEditorController controller, final int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (variant) {
            case 0:
                {
                    String id = (String) o;
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.controller.setTaskDone(id, true);
                    break;
                }
            default:
                throw new IllegalStateException("TaskIdHandler " + this.variant + " is in TaskIdHandler.2.java");
        }
        return Unit.INSTANCE;
    }
}
