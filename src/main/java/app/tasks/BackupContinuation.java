/*
 * Holds the suspended state of TaskHelper.runWithContext between resumptions (a context, a long
 * value, the last result and a label); on resume it stores the result, flags the label and
 * re-enters that function with itself.
 */
package app.tasks;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {
    public Context context;
    public long value;
    public Object result;
    public int label;

    public BackupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return TaskHelper.runWithContext(null, null, 0L, this);
    }
}
