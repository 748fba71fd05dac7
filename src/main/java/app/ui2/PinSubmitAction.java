package app.ui2;

import app.async.MutableValue;

public final class PinSubmitAction extends ta.FunctionReferenceImpl implements sa.Function0 {
    public final eb.CoroutineScope scope;
    public final MutableValue pinState;
    public final MutableValue errorState;
    public final sa.Function0 onSubmit;
    public final sa.Function1 onComplete;
    public final sa.Function0 onFailed;
    public final MutableValue attemptsState;
    public final MutableValue lockedState;

    public PinSubmitAction(MutableValue pinState, MutableValue errorState, MutableValue attemptsState, MutableValue lockedState, eb.CoroutineScope scope, sa.Function0 onSubmit, sa.Function0 onFailed, sa.Function1 onComplete) {
        super(0, ta.i_2.class, "submitPin", "AppLockScreen$submitPin(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.pinState = pinState;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.onComplete = onComplete;
        this.onFailed = onFailed;
        this.attemptsState = attemptsState;
        this.lockedState = lockedState;
    }

    @Override
    public final Object invoke() {
        MutableValue mutableValue = this.attemptsState;
        MutableValue mutableValue2 = this.lockedState;
        CategoryComposables.submitPinIfValid(pinState, errorState, mutableValue, mutableValue2, scope, onSubmit, onFailed, onComplete);
        return da.Unit.INSTANCE;
    }
}
