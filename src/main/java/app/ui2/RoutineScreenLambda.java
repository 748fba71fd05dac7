/*
 * Re-runs one of two SettingsItems composables with the captured arguments: kind 0 calls
 * drawLabel, any other kind calls SelectableIcon. Both receive $changed with bit 0 set, passed
 * through a1.u_2.E; for example, changed 6 becomes 7 before E.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoutineScreenLambda implements Function2 {
   public final int $kind;
   public final int $changed;
   public final boolean $iconColor;
   public final int $iconDescription;

   public RoutineScreenLambda(int iconDescription, int changed, int kind, boolean iconColor) {
      this.$kind = kind;
      this.$iconDescription = iconDescription;
      this.$iconColor = iconColor;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.$kind;
      a1.p0_2 composer = (a1.p0_2) o;
      ((Integer) o1).getClass();
      // The second argument is only checked for null, through getClass; its value plays no part.
      switch (kind) {
         case 0: {
            int updatedChanged = a1.u_2.E(this.$changed | 1);
            SettingsItems.drawLabel(this.$iconDescription, updatedChanged, composer, this.$iconColor);
            break;
         }
         default: {
            int updatedChanged = a1.u_2.E(this.$changed | 1);
            SettingsItems.SelectableIcon(this.$iconDescription, updatedChanged, composer, this.$iconColor);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
