package app.update;

public final class BiometricCallback extends l6.f_2 {
   public final sa.c_2 callback;

   public BiometricCallback(sa.c_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void a(CharSequence errString) {
      ta.j_2.e(errString, "errString");
      this.callback.h(Boolean.FALSE);
   }

   @Override
   public final void b(q.p_2 result) {
      ta.j_2.e(result, "result");
      this.callback.h(Boolean.TRUE);
   }
}
