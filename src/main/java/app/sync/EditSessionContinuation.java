/*
 * Holds the suspended state of AppLockStore.openEditSession, including an edit session record and
 * the resume value; on resumption it stores the value, sets the label's sign bit and re-enters
 * openEditSession with itself.
 */
package app.sync;

import backup.AppLockStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditSessionContinuation extends ContinuationImpl {
    public EditSessionRecord editSession;
    public int label;
    public final AppLockStore owner;
    public Object result;

    public EditSessionContinuation(AppLockStore appLockStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appLockStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.openEditSession(this);
    }
}
