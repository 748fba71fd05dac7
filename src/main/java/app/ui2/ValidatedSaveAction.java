/*
 * Coroutine body that can check the name held in nameState with validator and, if it is accepted,
 * passes the value held in valueState to onSave. It returns whether it saved. It completes in one
 * step and never suspends.
 */
package app.ui2;

import app.async.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValidatedSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean validate;
    public final Function1 validator;
    public final Function1 onSave;
    public final MutableState nameState;
    public final MutableState valueState;

    public ValidatedSaveAction(boolean validate, Function1 function1, Function1 function12, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.validate = validate;
        this.validator = function1;
        this.onSave = function12;
        this.nameState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create with the same captured fields and runs
        // it at once with Unit; the scope argument itself is not stored.
        return ((ValidatedSaveAction) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValidatedSaveAction(this.validate, this.validator, this.onSave, this.nameState, this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // Saves the current value unless validation is on and rejects the name.
        boolean z;
        if (this.validate) {
            String value = (String) this.nameState.getValue();
            if (!(Boolean) this.validator.invoke(value)) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        // For example, validate true with a validator returning false skips onSave and returns
        // false. With validate false, the validator is never called and the result is true.
        if (z) {
            String value = (String) this.valueState.getValue();
            this.onSave.invoke(value);
        }
        return z;
    }
}
