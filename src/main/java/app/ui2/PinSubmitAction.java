/*
 * Packages a PIN submission as a no-argument callable reference. The constructor captures four
 * shared MutableValue holders, a coroutine scope and three callbacks. Each invoke passes them all,
 * in constructor order, to CategoryComposables.submitPinIfValid. Because the same holder objects
 * are passed on every call, whatever that method stores in them is visible to the next call.
 */
package app.ui2;

import app.async.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PinSubmitAction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final MutableValue pinState;
    public final MutableValue errorState;
    public final Function0 onSubmit;
    public final Function1 onComplete;
    public final Function0 onFailed;
    public final MutableValue attemptsState;
    public final MutableValue lockedState;

    public PinSubmitAction(MutableValue pinState, MutableValue errorState, MutableValue attemptsState, MutableValue lockedState, CoroutineScope scope, Function0 onSubmit, Function0 onFailed, Function1 onComplete) {
        // Arity 0 matches Function0. The name and signature string identify the referenced
        // function to Kotlin's callable-reference support and are not read by invoke.
        super(0, Intrinsics.Kotlin.class, "submitPin", "AppLockScreen$submitPin(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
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
        return Unit.INSTANCE;
    }
}
