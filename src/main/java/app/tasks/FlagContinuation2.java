/*
 * Continuation for BackupHolder.deleteSyncFile that keeps a boolean, the resumed result and a
 * label across a suspension, and calls the function again when resumed.
 */
package app.tasks;

import backup.BackupHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation2 extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public int label;
    public final BackupHolder this$0;

    public FlagContinuation2(BackupHolder backupHolder, ContinuationImpl completion) {
        super(completion);
        this.this$0 = backupHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered function that this call is a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteSyncFile(null, false, null, this);
    }
}
