/*
 * Holds a granted flag, an action and a permission launcher. When invoked, it runs onGranted if
 * granted is true, and otherwise launches the camera request for kind 0 or the notification
 * request for kind 1.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the granted action, or asks for the missing runtime permission. */
public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final boolean granted;
    /**
     * Called with only the permission name; nothing here reads its result.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;
    public final Function0 onGranted;

    /**
     * Argument order selects the kind: onGranted before the launcher gives kind 0, the camera
     * request.
     */
    public PermissionRequestAction(boolean granted, Function0 onGranted, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher) {
        this.kind = 0; this.granted = granted; this.onGranted = onGranted; this.permissionLauncher = permissionLauncher;
    }
    /**
     * The launcher before onGranted gives kind 1, the POST_NOTIFICATIONS request.
     */
    public PermissionRequestAction(boolean granted, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, Function0 onGranted) {
        this.kind = 1; this.granted = granted; this.permissionLauncher = permissionLauncher; this.onGranted = onGranted;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // granted is fixed when the object is built, so a later grant needs a new instance
                // before onGranted can run.
                if (this.granted) { this.onGranted.invoke(); } else { this.permissionLauncher.launch("android.permission.CAMERA"); }
                return Unit.INSTANCE;
            default:
                if (this.granted) { this.onGranted.invoke(); } else { this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS"); }
                return Unit.INSTANCE;
        }
    }
}
