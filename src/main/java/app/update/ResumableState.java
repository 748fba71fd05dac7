package app.update;

public final class ResumableState extends ka.c_2 {
   public int label;
   public Object result;
   public final a7.k delegate;

   public ResumableState(a7.k delegate, ia.c_2 continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.k((Object) null, this);
   }
}
