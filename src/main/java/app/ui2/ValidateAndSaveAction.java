/*
 * Handles a confirm-and-save step. It compares the entered value with its confirmation, then
 * either reports a mismatch or marks saving and starts LoadingFlagCoroutine on the given scope.
 */
package app.ui2;

import app.async.MutableValue;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ValidateAndSaveAction implements Function0 {
    /**
     * Whatever its name, this is a String: the text written into errorMessage when the two entries
     * differ.
     */
    public final String errorState;
    public final CoroutineScope scope;
    public final MutableValue input;
    public final MutableValue confirmation;
    public final MutableValue errorMessage;
    public final MutableValue saving;
    public final Function0 onFinished;
    public final String message;
    public final boolean enabled;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final MutableValue dirtyState;

    public ValidateAndSaveAction(MutableValue input, MutableValue confirmation, MutableValue errorMessage, MutableValue saving, MutableValue dirtyState, CoroutineScope scope, String errorState, String message, Function0 onFinished, Function1 onSuccess, Function1 onFailure, boolean enabled) {
        this.errorState = errorState;
        this.scope = scope;
        this.input = input;
        this.confirmation = confirmation;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.onFinished = onFinished;
        this.message = message;
        this.enabled = enabled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.dirtyState = dirtyState;
    }

    @Override
    public final Object invoke() {
        // Intrinsics.areEqual compares the two Strings with equals and is null-safe: two nulls
        // match, while null and "" do not.
        if (!Intrinsics.areEqual((String) this.input.getValue(), (String) this.confirmation.getValue())) {
            // On mismatch only the error message is set. Saving stays as it was and no coroutine
            // starts.
            this.errorMessage.setValue(this.errorState);
        } else {
            // The saving flag is set TRUE before the launch, so it is already set when this
            // returns. EmptyCoroutineContext adds nothing, so the coroutine runs on the scope's
            // own context with the default start mode.
            this.saving.setValue(Boolean.TRUE);
            // The callbacks, the message, the enabled flag and the input, dirtyState, saving and
            // errorMessage values are all handed to the coroutine.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingFlagCoroutine(this.onFinished, this.message, this.enabled, this.onSuccess, this.onFailure, this.dirtyState, this.input, this.saving, this.errorMessage, null));
        }
        return Unit.INSTANCE;
    }
}
