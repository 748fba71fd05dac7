/*
 * Submits text held in shared mutable UI state by launching a coroutine in the view model's scope,
 * then resets the form. The mode fixed at construction picks one of three submissions, and each
 * passes a different selector (0, 2 or 1) to the suspend lambda along with the id, text and
 * description. The launch only schedules the work, so the fields are reset right away without
 * waiting for it to finish. The values are read into locals before the reset, so the reset does
 * not change what gets submitted.
 */
package app.ui2;

import app.async.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class InputSubmitAction implements Function0 {
    public final int mode;
    public final SettingsViewModel repository;
    public final String taskId;
    public final MutableState textState;
    public final MutableState descriptionState;
    public final MutableState isSubmitting;

    public InputSubmitAction(SettingsViewModel repository, String taskId, MutableState textState, MutableState descriptionState, MutableState isSubmitting, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.taskId = taskId;
        this.textState = textState;
        this.descriptionState = descriptionState;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Mode 0 requires a non-null task id and text, but lets the description be null.
            case 0: {
                String text = (String) this.textState.getValue();
                String description = (String) this.descriptionState.getValue();
                String taskId = this.taskId;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                Intrinsics.checkNotNullParameter(text, "text");

                SettingsViewModel settingsViewModel = this.repository;
                // The lambda captures the locals read above, so clearing the states on the next
                // lines cannot change what it submits.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TripleArgSuspendLambda(settingsViewModel, taskId, text, description, null, 0));
                this.isSubmitting.setValue(Boolean.FALSE);
                this.textState.setValue("");
                this.descriptionState.setValue(null);
                break;
            }
            // Mode 1 checks only the text; the task id is passed as stored, without a null check.
            case 1: {
                String text = (String) this.textState.getValue();
                String description = (String) this.descriptionState.getValue();
                Intrinsics.checkNotNullParameter(text, "text");

                SettingsViewModel settingsViewModel = this.repository;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TripleArgSuspendLambda(settingsViewModel, this.taskId, text, description, null, 2));
                // Unlike the other modes, mode 1 resets the submitting flag to null rather than
                // false.
                this.isSubmitting.setValue(null);
                this.textState.setValue("");
                this.descriptionState.setValue(null);
                break;
            }
            // Every mode other than 0 and 1 lands here, and only this branch also requires a
            // non-null description.
            default: {
                String title = (String) this.textState.getValue();
                String description = (String) this.descriptionState.getValue();
                String taskId = this.taskId;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(description, "description");

                SettingsViewModel settingsViewModel = this.repository;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TripleArgSuspendLambda(settingsViewModel, taskId, title, description, null, 1));
                this.textState.setValue("");
                // Here the description resets to an empty string, whereas modes 0 and 1 reset it
                // to null.
                this.descriptionState.setValue("");
                this.isSubmitting.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
