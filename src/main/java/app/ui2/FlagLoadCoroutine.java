/*
 * A two-argument suspend lambda that calls callback with key, reads the result as a Boolean and
 * returns a Pair of that Boolean and a Long delay. The delay is 0 when the flag is true and
 * otherwise the number from delayProvider. invoke builds a fresh instance through create with the
 * given continuation and runs invokeSuspend on it at once. The body never suspends, so the Pair
 * comes back directly. Both size variants run the same steps.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final String key;
    public final Function0 delayProvider;
    public FlagLoadCoroutine(Function1 callback, String key, Function0 delayProvider, Continuation completion, int size) {
        // super(2, completion) records an arity of two, which matches the two-argument invoke.
        super(2, completion);
        this.size = size;
        this.callback = callback;
        this.key = key;
        this.delayProvider = delayProvider;
    }
    public final int size;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int size = this.size;
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation completion = (Continuation) p1;
        switch (size) {
            case 0:
                // The scope is passed to create, but create does not keep it, so the body cannot
                // reach it.
                return ((FlagLoadCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FlagLoadCoroutine) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.size) {
            case 0:
                {
                    Function0 delayProvider = this.delayProvider;
                    return new FlagLoadCoroutine(this.callback, this.key, delayProvider, completion, 0);
                }
            default:
                {
                    Function0 delayProvider = this.delayProvider;
                    // Any size other than 0 becomes 1 in the copy, so a value such as 3 does not
                    // survive create.
                    return new FlagLoadCoroutine(this.callback, this.key, delayProvider, completion, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int size = this.size;
        Function0 delayProvider = this.delayProvider;
        long noDelay = 0L;
        String key = this.key;
        Function1 callback = this.callback;
        switch (size) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure rethrows the exception if $result holds a failed Result, and
                    // this happens before callback runs.
                    ResultKt.throwOnFailure($result);
                    // callback must return a non-null Boolean, because a null would throw at
                    // booleanValue on the next step.
                    Boolean result = (Boolean) callback.invoke(key);
                    // the delay is only asked for when the flag is not set
                    long delay = !result.booleanValue() ? ((Number) delayProvider.invoke()).longValue() : noDelay;
                    Long delayValue = new Long(delay);
                    // Example: if callback returns false and delayProvider returns 250, the result
                    // is Pair(false, 250L); if callback returns true, the result is Pair(true, 0L)
                    // and delayProvider is never called.
                    return new Pair(result, delayValue);
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure($result);
                    Boolean result2 = (Boolean) callback.invoke(key);
                    long delay2 = !result2.booleanValue() ? ((Number) delayProvider.invoke()).longValue() : noDelay;
                    Long delayValue2 = new Long(delay2);
                    return new Pair(result2, delayValue2);
                }
        }
    }
}
