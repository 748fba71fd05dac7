// TemplateActionHandler's kinds 0 and 2 (complete a task, cancel one), moved verbatim out of TemplateActionHandler.java:
// nothing constructs them, and they need app.background.BackgroundCallback and DispatchLambda (README).
package app.ui2;

import app.background.BackgroundCallback;

final class TemplateActionHandlerPieces {
    final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                TaskListViewModel taskListViewModel = this.viewModel;
                String taskId = (String) p0;
                Function0 onFinished = (Function0) p1;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                Intrinsics.checkNotNullParameter(onFinished, "onFinished");
                TaskListViewModel.completeTask$default(taskListViewModel, taskId, new BackgroundCallback(4, onFinished), 2);
                break;
            default:
                TaskListViewModel taskListViewModel3 = this.viewModel;
                String id = (String) p0;
                boolean value = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(id, "id");
                taskListViewModel3.setTaskCancelled(id, value, new DispatchLambda(21));
                break;
        }
        return Unit.INSTANCE;
    }
}
