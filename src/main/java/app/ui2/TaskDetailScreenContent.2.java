package app.ui2;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.tasks.FocusSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Composable content of the task detail screen; the variant chooses which screen part is drawn
 * with the captured values.
 */
/* The kinds of the merged TaskDetailScreenContent kept apart and out of the build (README): the focus timer (0), whose
   CategoryComposables.showFocusTimer is not written, and the detail (1), which calls TaskScreens.TaskDetail in another form. */
public final class TaskDetailScreenContent implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object primary;
    public final Object key;
    public final Object secondary;
    public final Object tertiary;
    public final Object auxiliary;
    public final Object content;

    public TaskDetailScreenContent(ManagedActivityResultLauncher state, Context context, String noteId, a1.n1_2 onImagePicked, ManagedActivityResultLauncher onError, ManagedActivityResultLauncher onShowSnackbar, a1.n1_2 contentState) {
        variant = 3;
        this.subject = state;
        primary = context;
        key = noteId;
        secondary = onImagePicked;
        tertiary = onError;
        this.auxiliary = onShowSnackbar;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                CategoryComposables.showFocusTimer((String) this.key, (FocusSession) this.subject, (Function0) this.primary, (Function0) this.secondary, (Function0) this.tertiary, (Function0) this.auxiliary, (Function0) this.content, (a1.p0_2) composerObj, a1.u_2.E(1));
                return Unit.INSTANCE;
            case 1:
                TaskScreens.TaskDetail((String) this.key, (TaskListViewModel) this.subject, (TaskEditorController) this.auxiliary, (Function0) this.primary, (Function0) this.secondary, (Function1) this.content, (Function0) this.tertiary, (a1.p0_2) composerObj, a1.u_2.E(1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
