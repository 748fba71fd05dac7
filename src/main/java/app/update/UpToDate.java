package app.update;

/* The newest release is the one installed. */
public final class UpToDate implements UpdateResult {
   public static final UpToDate INSTANCE = new UpToDate();

   @Override
   public final String toString() {
      return "UpToDate";
   }
}
