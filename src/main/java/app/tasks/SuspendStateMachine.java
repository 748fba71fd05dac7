/*
 * A continuation that saves a long, the resumed result and a step counter for a suspended call. On
 * resumption it re-enters the owner's method with itself.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public long savedLong;
    public Object savedResult;
    public int state;
    public final AppDao_Impl owner;

    public SuspendStateMachine(AppDao_Impl owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Keeps the step in the low bits of state and adds the top bit before re-entering.
        this.state |= Integer.MIN_VALUE;
        return this.owner.__refresh_suspendImpl(null, null, this);
    }
}
