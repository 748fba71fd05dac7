/*
 * Renders one permission row inside a list item, and kind chooses which: 0 gives a notifications
 * row whose action is a LauncherCallback on the launcher, 1 gives a notifications row in the
 * settings style, and any other value gives a camera row. Each branch asks composer.S whether to
 * run, and if not it calls composer.V and returns. When it runs, it resolves the title, body and
 * status strings and picks the action and secondary labels from granted. It reuses the callback
 * returned by composer.P unless an input check reports true or that value is a1.n_2.a; in that
 * case it builds a new callback and passes it to composer.l0. Everything then goes to
 * SettingsRowsKt.PermissionRow.
 */
package app.ui2;

import android.os.Build;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionItemContent implements Function3 {

    /**
     * 0 and 1 select the two notification rows; every other value, including the 2 set by the
     * three-argument constructor, selects the camera row.
     */
    public final int kind;

    public final boolean granted;

    public final androidx.activity.compose.ManagedActivityResultLauncher requester;

    public final Function0 onOpenSettings;

    /**
     * Constructor for any kind; the caller passes the kind last.
     */
    public PermissionItemContent(boolean granted, androidx.activity.compose.ManagedActivityResultLauncher requester, Function0 onOpenSettings, int kind) {
        this.kind = kind;
        this.granted = granted;
        this.requester = requester;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        e0.d_2 itemScope = (e0.d_2) scopeArg;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) flagsArg;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bits 0x11 equal 16: changed = 16
                    // gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true. The
                    // first argument is bit 0 of changed.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = f8.c7_2.d(R.string.notifications_permission_title, composer);
                        String body = f8.c7_2.d(R.string.notifications_permission_body, composer);
                        boolean granted = this.granted;
                        String status = f8.c7_2.d(granted ? R.string.notifications_permission_on
                                : R.string.notifications_permission_off, composer);
                        String actionLabel;
                        // An action label exists only when the permission is not granted and
                        // SDK_INT is 33 or more; otherwise actionLabel stays null.
                        if (!granted && Build.VERSION.SDK_INT >= 33) {
                            actionLabel = r2.k.x(composer, 1308777351, R.string.notifications_permission_allow, composer,
                                    false);
                        } else {
                            // This branch still makes the b0/p(false) pair with its own key,
                            // matching the key and false flag handed to r2.k.x in the other
                            // branch.
                            composer.b0(1308875962);
                            composer.p(false);
                            actionLabel = null;
                        }
                        androidx.activity.compose.ManagedActivityResultLauncher requester = this.requester;
                        boolean requesterChanged = composer.h(requester);
                        Object onAction = composer.P();
                        // A new LauncherCallback is made only when composer.h(requester) reports
                        // true or composer.P returned the a1.n_2.a marker; otherwise the earlier
                        // callback object is reused.
                        if (requesterChanged || onAction == a1.n_2.a) {
                            onAction = new LauncherCallback(requester, 2);
                            composer.l0(onAction);
                        }
                        // Case 0 always passes onOpenSettings and ends with 0, 0, whereas the
                        // other kinds end with 6, 0 and pass the settings callback only when not
                        // granted.
                        SettingsRowsKt.PermissionRow(R.drawable.notifications_24, title, body, status, granted, actionLabel,
                                (Function0) onAction, f8.c7_2.d(R.string.notifications_open_system_settings, composer),
                                onOpenSettings, composer, 0, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = f8.c7_2.d(R.string.settings_permission_notifications_title, composer);
                        String body = f8.c7_2.d(R.string.settings_permission_notifications_body, composer);
                        boolean granted = this.granted;
                        // The granted and not-granted statuses use different keys as well as
                        // different strings, so each outcome reaches r2.k.x under its own key.
                        int groupKey;
                        int statusRes;
                        if (granted) {
                            groupKey = 2008856752;
                            statusRes = R.string.settings_permission_allowed;
                        } else {
                            groupKey = 2008954123;
                            statusRes = R.string.settings_permission_needs_action;
                        }
                        String status = r2.k.x(composer, groupKey, statusRes, composer, false);
                        // Granted selects the settings_open_notification_settings text and not
                        // granted selects the settings_permission_request text, each under its own
                        // key.
                        String actionLabel = granted
                                ? r2.k.x(composer, 2009163528, R.string.settings_open_notification_settings, composer, false)
                                : r2.k.x(composer, 2009268432, R.string.settings_permission_request, composer, false);
                        boolean grantedChanged = composer.g(granted);
                        androidx.activity.compose.ManagedActivityResultLauncher requester = this.requester;
                        // Non-short-circuit | makes sure composer.g, composer.h and composer.f are
                        // all called every time, even once one of them has already reported true.
                        boolean invalid = grantedChanged | composer.h(requester);
                        Function0 openSettings = onOpenSettings;
                        boolean invalidAll = invalid | composer.f(openSettings);
                        Object onAction = composer.P();
                        if (invalidAll || onAction == a1.n_2.a) {
                            // granted, requester and openSettings are all captured, so the
                            // callback is rebuilt whenever any of the three checks reports true.
                            onAction = new PermissionRequestAction(granted, requester, openSettings);
                            composer.l0(onAction);
                        }
                        Function0 action = (Function0) onAction;
                        String secondaryLabel;
                        // The secondary label and the settings callback are supplied only when not
                        // granted; when granted, both reach PermissionRow as null.
                        if (granted) {
                            composer.b0(2009719047);
                            composer.p(false);
                            secondaryLabel = null;
                        } else {
                            secondaryLabel = r2.k.x(composer, -627906638, R.string.settings_open_notification_settings,
                                    composer, false);
                        }
                        SettingsRowsKt.PermissionRow(R.drawable.notifications_24, title, body, status, granted, actionLabel,
                                action, secondaryLabel, granted ? null : openSettings, composer, 6, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = f8.c7_2.d(R.string.settings_permission_camera_title, composer);
                        String body = f8.c7_2.d(R.string.settings_permission_camera_body, composer);
                        boolean granted = this.granted;
                        int groupKey;
                        int statusRes;
                        if (granted) {
                            groupKey = -2111887993;
                            statusRes = R.string.settings_permission_allowed;
                        } else {
                            groupKey = -2111790622;
                            statusRes = R.string.settings_permission_needs_action;
                        }
                        String status = r2.k.x(composer, groupKey, statusRes, composer, false);
                        String actionLabel = granted
                                ? r2.k.x(composer, -2111595384, R.string.settings_open_app_settings, composer, false)
                                : r2.k.x(composer, -2111499129, R.string.settings_permission_request, composer, false);
                        // Same three checks as the notifications settings row, but in the order
                        // granted, openSettings, requester.
                        boolean grantedChanged = composer.g(granted);
                        Function0 openSettings = onOpenSettings;
                        boolean invalid = grantedChanged | composer.f(openSettings);
                        androidx.activity.compose.ManagedActivityResultLauncher requester = this.requester;
                        boolean invalidAll = invalid | composer.h(requester);
                        Object onAction = composer.P();
                        if (invalidAll || onAction == a1.n_2.a) {
                            // The arguments come in the order granted, openSettings, requester
                            // here, the reverse of case 1 for the last two, so a different
                            // PermissionRequestAction constructor is chosen.
                            onAction = new PermissionRequestAction(granted, openSettings, requester);
                            composer.l0(onAction);
                        }
                        Function0 action = (Function0) onAction;
                        String secondaryLabel;
                        if (granted) {
                            composer.b0(-2111090178);
                            composer.p(false);
                            secondaryLabel = null;
                        } else {
                            secondaryLabel = r2.k.x(composer, -2007761966, R.string.settings_open_app_settings, composer,
                                    false);
                        }
                        // The camera row uses the photo_camera_24 icon and the app-settings texts,
                        // but otherwise the same layout arguments as case 1.
                        SettingsRowsKt.PermissionRow(R.drawable.photo_camera_24, title, body, status, granted, actionLabel,
                                action, secondaryLabel, granted ? null : openSettings, composer, 6, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 2, so this constructor always builds the camera row; it takes onOpenSettings
     * before requester.
     */
    public PermissionItemContent(boolean granted, Function0 onOpenSettings, androidx.activity.compose.ManagedActivityResultLauncher requester) {
        kind = 2;
        this.granted = granted;
        this.onOpenSettings = onOpenSettings;
        this.requester = requester;
    }
}
