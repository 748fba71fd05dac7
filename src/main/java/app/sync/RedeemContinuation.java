/*
 * Suspension frame for BackupStore.load.
 */
package app.sync;

import backup.BackupStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedeemContinuation extends ContinuationImpl {
    public Object result;
    public final BackupStore redeemer;
    public int label;

    public RedeemContinuation(BackupStore backupStore, ContinuationImpl continuation) {
        super(continuation);
        this.redeemer = backupStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the value it was resumed with, sets the top bit of label, and calls load again
        // with this same frame, returning whatever load returns.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.redeemer.load(this);
    }
}
