/*
 * Wraps a single call to TaskScreens.handleExportCooldown as a no-argument function, passing all
 * eight captured values unchanged. Kind 0 passes false as the last argument and any other kind
 * passes true; invoke returns Unit either way.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import app.tasks.FocusSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDialogLauncher implements Function0 {
    /**
     * Only 0 is tested; every other value takes the path that passes true.
     */
    public final int kind;

    public final FocusSession $focusSession;
    public final TaskListViewModel $viewModel;
    public final String $message;
    public final a1.n1_2 $cooldownState;
    public final a1.n1_2 $exportState;
    public final Context $context;
    public final Resources $resources;
    public final String $title;

    public TaskDialogLauncher(FocusSession focusSession, TaskListViewModel viewModel, String message, a1.n1_2 cooldownState, a1.n1_2 exportState, Context context, Resources resources, String title, int kind) {
        this.kind = kind;
        this.$focusSession = focusSession;
        this.$viewModel = viewModel;
        this.$message = message;
        this.$cooldownState = cooldownState;
        this.$exportState = exportState;
        this.$context = context;
        this.$resources = resources;
        this.$title = title;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskScreens.handleExportCooldown(this.$focusSession, this.$viewModel, this.$message, this.$cooldownState, this.$exportState, this.$context, this.$resources, this.$title, false);
                break;
            default:
                TaskScreens.handleExportCooldown(this.$focusSession, this.$viewModel, this.$message, this.$cooldownState, this.$exportState, this.$context, this.$resources, this.$title, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
