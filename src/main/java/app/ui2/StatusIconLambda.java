/*
 * Re-invokes TaskScreens.ToggleSettingRow with the text, enabled, checked and icon values captured
 * at construction and the composer passed in.
 */
package app.ui2;

import app.async.Composer;
import app.async.ComposeRuntime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StatusIconLambda implements Function2 {
   public final String text;
   public final boolean checked;
   public final Function1 icon;
    public final boolean enabled;
   public final int changedFlags;

   /**
    * Only changedFlags is kept, and it is passed through unchanged as the last argument; the flags
    * parameter is not stored.
    */
   public StatusIconLambda(String text, boolean enabled, boolean checked, Function1 icon, int flags, int changedFlags) {
      this.text = text;
      this.enabled = enabled;
        this.checked = checked;
      this.icon = icon;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // The changed argument is discarded; the flags passed on come from the constant 1.
      int flags = ComposeRuntime.updateChangedFlags(1);
      TaskScreens.ToggleSettingRow(text, enabled, checked, icon, currentComposer, flags, changedFlags);
      return Unit.INSTANCE;
   }
}
