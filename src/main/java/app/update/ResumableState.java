/*
 * Continuation frame that, when resumed, stores the resumed value in result, ORs the sign bit into
 * label, and calls delegate.k again with a null first argument and itself.
 */
package app.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
   public int label;
   public Object result;
   public final a7.k delegate;

   public ResumableState(a7.k delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.k((Object) null, this);
   }
}
