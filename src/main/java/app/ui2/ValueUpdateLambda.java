/*
 * Turns a captured state and callback into a no-argument action whose behaviour depends on kind.
 * Kinds 0 and 7 hand the state's value to the callback as is. Kinds 1 to 4 submit text through
 * HomeScreenKt.DashboardContent$submitChange. Kinds 5 and 6 write a mode name into the state and
 * pass the matching HomeMode, and any other kind trims the text first.
 */
package app.ui2;

import app.settings2.HomeMode;
import app.tasks.BackupOptions;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateLambda implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final a1.n1_2 state;

   public ValueUpdateLambda(Function1 callback, a1.n1_2 state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         // The state must hold a BackupOptions here, or the cast throws.
         BackupOptions options = (BackupOptions)this.state.getValue();
         this.callback.invoke(options);
         break;
      }
      case 1: {
         a1.n1_2 state = this.state;
         // The state is cleared to the empty string only when submitChange returns true, so
         // rejected text stays in the state. Kinds 2, 3 and 4 repeat this exactly.
         if (HomeScreenKt.DashboardContent$submitChange((String)state.getValue(), this.callback)) {
            state.setValue("");
         }
         return Unit.INSTANCE;
      }
      case 2: {
         a1.n1_2 state = this.state;
         if (HomeScreenKt.DashboardContent$submitChange((String)state.getValue(), this.callback)) {
            state.setValue("");
         }
         return Unit.INSTANCE;
      }
      case 3: {
         a1.n1_2 state = this.state;
         if (HomeScreenKt.DashboardContent$submitChange((String)state.getValue(), this.callback)) {
            state.setValue("");
         }
         return Unit.INSTANCE;
      }
      case 4: {
         a1.n1_2 state = this.state;
         if (HomeScreenKt.DashboardContent$submitChange((String)state.getValue(), this.callback)) {
            state.setValue("");
         }
         return Unit.INSTANCE;
      }
      case 5: {
         // The state gets the name string while the callback gets the enum constant, so afterwards
         // the state holds a String, not a HomeMode.
         this.state.setValue("CUSTOM");
         HomeMode mode = HomeMode.CUSTOM;
         this.callback.invoke(mode);
         break;
      }
      case 6: {
         this.state.setValue("SIMPLE");
         HomeMode mode = HomeMode.SIMPLE;
         this.callback.invoke(mode);
         break;
      }
      case 7: {
         // Passes the value unchanged, whatever its type.
         Object value = this.state.getValue();
         this.callback.invoke(value);
         break;
      }
      default: {
         // Trims leading and trailing whitespace before the callback runs; for example, "  buy
         // milk " becomes "buy milk". The state must hold a String.
         String trimmed = StringsKt.trim((String)this.state.getValue()).toString();
         this.callback.invoke(trimmed);
      }
      }

      return Unit.INSTANCE;
   }
}
