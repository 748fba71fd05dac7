/*
 * Renders one fixed header row for a list: kind 0 shows the today entry and any other kind shows
 * the calendar entry. Each is a CategoryComposables.SettingRow with the calendar icon and a click
 * action built from $onClick. The composer's S call decides whether to emit the row or skip it
 * with V. The click action is cached in the composer, so an unchanged onClick keeps the same
 * action instance across passes.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionHeaderItemLambda implements Function3 {
   public final Function2 $onClick;
   public final int $kind;

   public CollectionHeaderItemLambda(int kind, Function2 onClick) {
      this.$kind = kind;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      int kind = this.$kind;
      e0.d_2 itemScope = (e0.d_2) o;
      a1.p0_2 composer = (a1.p0_2) o1;
      int changed = (Integer) o2;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The two arguments to S are bit 0 of changed and whether bits 0x11 differ from 16.
            // For example, changed 16 gives 0 and false, the only value here with neither set;
            // changed 0 or 17 sets at least one of them.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               String title = f8.c7_2.d(R.string.app_ui_today, composer);
               String subtitle = f8.c7_2.d(R.string.app_ui_entries_due_today, composer);
               Integer icon = R.drawable.calendar_month_24;
               Function2 onClick = this.$onClick;
               boolean clickChanged = composer.f(onClick);
               Object remembered = composer.P();
               // A new action is built only when onClick differs from the cached one or the slot
               // still holds the empty marker a1.n_2.a. It is then stored with l0 so later passes
               // reuse it.
               if (clickChanged || remembered == a1.n_2.a) {
                  remembered = new TaskStatus(8, onClick);
                  composer.l0(remembered);
               }
               CategoryComposables.SettingRow(title, subtitle, icon, null, null, (Function0) remembered, composer, 0, 24);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               String title = f8.c7_2.d(R.string.app_ui_calendar, composer);
               String subtitle = f8.c7_2.d(R.string.app_ui_browse_entries_by_date, composer);
               Integer icon = R.drawable.calendar_month_24;
               Function2 onClick = this.$onClick;
               boolean clickChanged = composer.f(onClick);
               Object remembered = composer.P();
               if (clickChanged || remembered == a1.n_2.a) {
                  // Same caching as the kind 0 branch, but the action is built as TaskStatus
                  // variant 4 instead of 8.
                  remembered = new TaskStatus(4, onClick);
                  composer.l0(remembered);
               }
               CategoryComposables.SettingRow(title, subtitle, icon, null, null, (Function0) remembered, composer, 0, 24);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
      }
   }
}
