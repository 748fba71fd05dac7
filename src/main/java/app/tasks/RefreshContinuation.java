/*
 * Holds the resume state of a suspended AppLockStore.checkLock call. On resume it stores the
 * result and sets the high bit of label. It then calls the static checkLock again, passing the
 * store and itself.
 */
package app.tasks;

import backup.AppLockStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppLockStore store;

    public RefreshContinuation(AppLockStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= 0x80000000;
        return AppLockStore.checkLock(this.store, this);
    }
}
