/*
 * Resets one of MainActivity's three pending-state holders to null, chosen by the index given at
 * construction: 0 the first, 1 the second, any other value the third.
 */
package app.update;

import at.solmerel.brasatia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
   public final int index;
   public final MainActivity activity;

   public ClearStateAction(MainActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      int selected = this.index;
      Unit unit = Unit.INSTANCE;
      MainActivity target = this.activity;
      switch (selected) {
         case 0:
            selected = MainActivity.stableFlags;
            target.firstPendingState.setValue((Object) null);
            break;
         case 1:
            selected = MainActivity.stableFlags;
            target.secondPendingState.setValue((Object) null);
            break;
         default:
            selected = MainActivity.stableFlags;
            target.thirdPendingState.setValue((Object) null);
      }

      // Returns Unit so the action fits Function0 and can be passed where a callback with no
      // result is expected.
      return unit;
   }
}
