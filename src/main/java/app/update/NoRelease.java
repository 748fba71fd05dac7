package app.update;

/* The feed, checked lately, holds no release newer than the installed one. */
public final class NoRelease implements UpdateResult {
   public static final NoRelease INSTANCE = new NoRelease();

   @Override
   public final String toString() {
      return "NoRelease";
   }
}
