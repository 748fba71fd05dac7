package app.ui2;

import app.callbacks.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.lazylist.ListBuilderScope;
import app.navigation.NavigationState;

/**
 * Builds the settings list body by adding three items, each with its own content object wrapped in
 * a ComposableLambda. The fields only hold values captured from the caller, and a new builder is
 * needed to change any of them.
 */
public final class SettingsPageBuilder implements Function1 {
    public final boolean $backupPasswordSet;
    public final NavigationState $backupSubtitle;
    public final NavigationState $exactAlarmSubtitle;
    public final boolean $locationPermissionGranted;
    public final Function0 $onBackupPasswordDismiss;
    public final Function0 $onOpenExactAlarmSettings;
    public final Function0 $onRequestLocationPermission;
    public final boolean $securityToggleChecked;

    public SettingsPageBuilder(boolean locationPermissionGranted, NavigationState exactAlarmSubtitle, Function0 onOpenExactAlarmSettings, boolean backupPasswordSet, Function0 onRequestLocationPermission, NavigationState backupSubtitle, boolean securityToggleChecked, Function0 onBackupPasswordDismiss) {
        this.$locationPermissionGranted = locationPermissionGranted;
        this.$exactAlarmSubtitle = exactAlarmSubtitle;
        this.$onOpenExactAlarmSettings = onOpenExactAlarmSettings;
        this.$backupPasswordSet = backupPasswordSet;
        this.$onRequestLocationPermission = onRequestLocationPermission;
        this.$backupSubtitle = backupSubtitle;
        this.$securityToggleChecked = securityToggleChecked;
        this.$onBackupPasswordDismiss = onBackupPasswordDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        ListBuilderScope scope = (ListBuilderScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsPageList");
        // The first item gets the location flag, the exact-alarm subtitle and its callback, plus a
        // trailing 1 as an extra argument.
        PermissionItemContent firstItemContent = new PermissionItemContent(this.$locationPermissionGranted, this.$exactAlarmSubtitle, this.$onOpenExactAlarmSettings, 1);
        ListBuilderScope.addItem(scope, null, new ComposableLambda(1027278390, firstItemContent, true), 3);
        // The same request-location callback goes to both the second and third items, so it must
        // not be swapped for a different one between them.
        Function0 onRequestLocationPermission = this.$onRequestLocationPermission;
        // This item uses the three-argument constructor: backupPasswordSet, the request-location
        // callback and backupSubtitle, in that order.
        PermissionItemContent permissionItemContent = new PermissionItemContent(this.$backupPasswordSet, onRequestLocationPermission, this.$backupSubtitle);
        ListBuilderScope.addItem(scope, null, new ComposableLambda(610200543, permissionItemContent, true), 3);
        SecuritySettingsContent securitySettingsContent = new SecuritySettingsContent(this.$securityToggleChecked, this.$onBackupPasswordDismiss, onRequestLocationPermission);
        ListBuilderScope.addItem(scope, null, new ComposableLambda(-372792834, securitySettingsContent, true), 3);
        return Unit.INSTANCE;
    }
}
