/*
 * Continuation for a suspending call to BackupImport.readUriText: when resumed, it records the
 * incoming result and calls readUriText again, passing itself.
 */
package app.ui2;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeps its lower bits, then passes this object back to
        // readUriText along with two null arguments.
        this.label |= Integer.MIN_VALUE;
        Object readUriText = BackupImport.readUriText(null, null, this);
        return readUriText == CoroutineSingletons.COROUTINE_SUSPENDED ? readUriText : new Result(readUriText);
    }

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }
}
