/*
 * Click handler over a shared boolean holder: invoke reads and writes expanded, may delegate to
 * onClick, and returns Unit.
 */
package app.ui2;

import app.async.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
   public final boolean expandFirst;
   public final LoadedBitmap bitmap;
   public final Function0 onClick;
   public final MutableValue expanded;

   public ToggleAction(boolean expandFirst, LoadedBitmap bitmap, Function0 onClick, MutableValue expanded) {
      this.expandFirst = expandFirst;
      this.bitmap = bitmap;
      this.onClick = onClick;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke() {
      // Expand first when requested and a bitmap exists; otherwise run the action or toggle the state.
      if (this.expandFirst && !(Boolean)this.expanded.getValue() && this.bitmap != null) {
         this.expanded.setValue(Boolean.TRUE);
      } else {
         // Once expanded, or when there is no bitmap, a non-null onClick runs and expanded is left
         // unchanged.
         Function0 action = this.onClick;
         if (action != null) {
            action.invoke();
         } else {
            boolean current = (Boolean)this.expanded.getValue();
            this.expanded.setValue(!current);
         }
      }

      return Unit.INSTANCE;
   }
}
