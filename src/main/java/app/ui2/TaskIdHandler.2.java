package app.ui2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/* The kind of the R8-merged TaskIdHandler kept apart and out of the build (README): the default, which hands
   PrefetchPageLambda 0 an a1.z_2 5 (a body no file holds) and reads the controller's viewModel. */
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
            default:
                {
                    String id = (String) o;
                    Intrinsics.checkNotNullParameter(id, "id");
                    a1.z_2 holder = new a1.z_2(5);
                    TaskEditorController controller = this.controller;
                    TaskListViewModel viewModel = controller.viewModel;
                    TaskActionCallback callback = new TaskActionCallback(holder, controller, id, 1);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchPageLambda(viewModel, id, callback, null, 0));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
