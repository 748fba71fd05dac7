package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/* The PIN field's Done key: submits the PIN like the unlock button. */
public final class PinImeAction implements Function1 {
    public final a1.n1_2 lockedState;
    public final a1.n1_2 pinState;
    public final a1.n1_2 showErrorState;
    public final a1.n1_2 errorState;
    public final CoroutineScope scope;
    public final Function0 onUnlocked;
    public final Function0 onFailed;
    public final Function1 verifyPin;

    public PinImeAction(a1.n1_2 lockedState, a1.n1_2 pinState, a1.n1_2 showErrorState, a1.n1_2 errorState, CoroutineScope scope, Function0 onUnlocked, Function0 onFailed, Function1 verifyPin) {
        this.lockedState = lockedState;
        this.pinState = pinState;
        this.showErrorState = showErrorState;
        this.errorState = errorState;
        this.scope = scope;
        this.onUnlocked = onUnlocked;
        this.onFailed = onFailed;
        this.verifyPin = verifyPin;
    }

    @Override
    public final Object invoke(Object obj) {
        CategoryComposables.submitPinIfValid(lockedState, pinState, showErrorState, errorState, scope, onUnlocked, onFailed, verifyPin);
        return Unit.INSTANCE;
    }
}
