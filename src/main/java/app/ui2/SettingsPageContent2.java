/*
 * Fills the settings list. invoke receives the list scope and passes a fixed series of sections to
 * e0.k.p. Headers come ready-made from HomeScreenKt, and item bodies are built from the captured
 * fields. The sections form three groups, permissions, features and items, and one detail section
 * is added only when intent is non-null. The same settings object feeds the feature list, interval
 * chips, list item and item content.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import app.pages.DetailContentLambda;
import app.settings2.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPageContent2 implements Function1 {
   public final Intent intent;
   public final boolean showDebug;
   public final androidx.activity.compose.ManagedActivityResultLauncher onBack;
   public final Function0 onNavigate;
   public final boolean enabled;
   public final Context context;
   public final AppSettings settings;
   public final Function1 onToggle;
   public final Function2 onSelect;
   public final a1.n1_2 checkedState;
   public final a1.n1_2 enabledState;
   public final boolean isEnabled;
   public final boolean isChecked;
   public final Function2 onClick;
   public final Integer iconRes;
   public final Integer labelRes;
   public final Function1 onSelectItem;
   public final Function1 onUpdateItem;

   /**
    * All eighteen values are stored exactly as passed, and invoke uses every one of them, mostly
    * as a constructor argument for a single section.
    */
   public SettingsPageContent2(Intent intent, boolean showDebug, androidx.activity.compose.ManagedActivityResultLauncher onBack, Function0 onNavigate, boolean enabled, Context context, AppSettings settings, Function1 onToggle, Function2 onSelect, a1.n1_2 checkedState, a1.n1_2 enabledState, boolean isEnabled, boolean isChecked, Function2 onClick, Integer iconRes, Integer labelRes, Function1 onSelectItem, Function1 onUpdateItem) {
      this.intent = intent;
      this.showDebug = showDebug;
      this.onBack = onBack;
      this.onNavigate = onNavigate;
      this.enabled = enabled;
      this.context = context;
      this.settings = settings;
      this.onToggle = onToggle;
      this.onSelect = onSelect;
      this.checkedState = checkedState;
      this.enabledState = enabledState;
      this.isEnabled = isEnabled;
      this.isChecked = isChecked;
      this.onClick = onClick;
      this.iconRes = iconRes;
      this.labelRes = labelRes;
      this.onSelectItem = onSelectItem;
      this.onUpdateItem = onUpdateItem;
   }

   @Override
   public final Object invoke(Object receiver) {
      e0.k listScope = (e0.k)receiver;
      // A null receiver throws here, before any section is passed on.
      Intrinsics.checkNotNullParameter(listScope, "$this$SettingsPageList");
      // Headers are passed as ready objects from HomeScreenKt. Item sections are wrapped in new
      // k1.g_2 objects, each with its own fixed int key and true.
      e0.k.p(listScope, null, HomeScreenKt.permissionsHeader, 3);
      PermissionItemContent permissionItem = new PermissionItemContent(this.showDebug, this.onBack, this.onNavigate, 0);
      e0.k.p(listScope, null, new k1.g_2(-886168836, permissionItem, true), 3);
      Intent intent = this.intent;
      // Without an intent the detail section is skipped, so the features header comes straight
      // after the permission item.
      if (intent != null) {
         DetailContentLambda detailItem = new DetailContentLambda(this.enabled, this.context, intent, 1);
         e0.k.p(listScope, null, new k1.g_2(1612900952, detailItem, true), 3);
      }

      e0.k.p(listScope, null, HomeScreenKt.featuresHeader, 3);
      AppSettings settings = this.settings;
      // The trailing 1 selects FeatureListContent's kind. IntervalChipContent takes its kind, 0,
      // in the middle position, before settings.
      FeatureListContent featureList = new FeatureListContent(settings, this.onToggle, 1);
      e0.k.p(listScope, null, new k1.g_2(-1121442374, featureList, true), 3);
      IntervalChipContent intervalChips = new IntervalChipContent(this.onSelect, 0, settings);
      e0.k.p(listScope, null, new k1.g_2(-1239079143, intervalChips, true), 3);
      ListItemContent listItem = new ListItemContent(this.checkedState, this.enabledState, this.isEnabled, this.isChecked, this.onClick, this.iconRes, this.labelRes, settings);
      e0.k.p(listScope, null, new k1.g_2(-1356715912, listItem, true), 3);
      // Sections are passed in the order of these calls, so moving a call moves its section
      // relative to the others.
      e0.k.p(listScope, null, HomeScreenKt.itemsHeader, 3);
      ItemContentLambda itemContent = new ItemContentLambda(settings, this.onSelectItem, this.onUpdateItem, 2);
      e0.k.p(listScope, null, new k1.g_2(-1591989450, itemContent, true), 3);
      return Unit.INSTANCE;
   }
}
