/*
 * Re-invokes TaskScreens.TaskSection with the thirteen values captured at construction and the
 * composer passed in. It forwards the stored changedFlags instead of the changed argument, which
 * is read and dropped.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import app.async.Composer;
import app.async.ComposeRuntime;
import app.parcel.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TaskScreenLambda implements Function2 {
   public final String title;
   public final List items;
   public final List tags;
   public final String subtitle;
   public final PaddingValues modifier;
   public final TaskFilter colors;
   public final Function1 onClick;
   public final Function2 onLongClick;
   public final Function1 leadingIcon;
   public final Function2 onIconClick;
   public final Function1 trailingIcon;
   public final Function2 onTrailingClick;
   public final Map extras;
   /**
    * Flags recorded by the caller at construction, reused on every invoke.
    */
   public final int changedFlags;

   /**
    * modifier is a PaddingValues and colors is a TaskFilter; both pass straight through to
    * TaskSection in the same positions.
    */
   public TaskScreenLambda(String title, List items, List tags, String subtitle, PaddingValues modifier, TaskFilter colors, Function1 onClick, Function2 onLongClick, Function1 leadingIcon, Function2 onIconClick, Function1 trailingIcon, Function2 onTrailingClick, Map extras, int changedFlags) {
      this.title = title;
      this.items = items;
      this.tags = tags;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.colors = colors;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.leadingIcon = leadingIcon;
      this.onIconClick = onIconClick;
      this.trailingIcon = trailingIcon;
      this.onTrailingClick = onTrailingClick;
      this.extras = extras;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
	  // Bit 0 is forced on before updateChangedFlags, whatever changedFlags held; for example, a
	  // stored 6 becomes 7, and 7 stays 7.
	  int flags = ComposeRuntime.updateChangedFlags(changedFlags | 1);
      TaskScreens.TaskSection(title, items, tags, subtitle, modifier, colors, onClick, onLongClick, leadingIcon, onIconClick, trailingIcon, onTrailingClick, extras, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
