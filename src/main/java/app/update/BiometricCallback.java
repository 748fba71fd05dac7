/*
 * Turns the two l6.f_2 outcomes into one Function1 call: a reports false and drops the error text,
 * b reports true. Each first requires a non-null argument.
 */
package app.update;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends l6.f_2 {
   public final Function1 callback;

   public BiometricCallback(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final void a(CharSequence errString) {
      Intrinsics.checkNotNullParameter(errString, "errString");
      this.callback.invoke(Boolean.FALSE);
   }

   @Override
   public final void b(q.p_2 result) {
      Intrinsics.checkNotNullParameter(result, "result");
      this.callback.invoke(Boolean.TRUE);
   }
}
