/*
 * Defers one of two composable calls until a composer is supplied. The constructor captures a
 * title, two untyped values, two function slots and two ints, and invoke casts them to the types
 * the chosen target expects. Kind 0 goes to CategoryComposables.SettingsRow, and every other kind
 * goes to TaskScreens.showLinkTaskSheet.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class ActionDispatcher3 implements Function2 {
   public final int kind;
   public final String title;
   public final Object first;
   public final Object second;
   public final Function third;
   public final Function fourth;
   public final int flags;
   public final int extra;

   /**
    * kind comes last in the parameter list but is stored first. Callers must pass values whose
    * run-time types match the casts for that kind, or invoke throws ClassCastException.
    */
   public ActionDispatcher3(String title, Object first, Object second, Function third, Function fourth, int flags, int extra, int kind) {
      this.kind = kind;
      this.title = title;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is never read. Both targets get flags | 1 passed through a1.u_2.E,
      // and extra unchanged.
      switch(this.kind) {
      case 0:
         CategoryComposables.SettingsRow(this.title, (String)this.first, (q1.q_2)this.second, (Function2)this.third, (Function2)this.fourth, (a1.p0_2)composer, a1.u_2.E(this.flags | 1), this.extra);
         break;
      default:
         TaskScreens.showLinkTaskSheet(this.title, (List)this.first, (Set)this.second, (Function0)this.third, (Function1)this.fourth, (a1.p0_2)composer, a1.u_2.E(this.flags | 1), this.extra);
      }

      return Unit.INSTANCE;
   }
}
