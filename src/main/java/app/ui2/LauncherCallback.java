package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* R8-merged launches of a permission request (PermissionItemContent 0: kind 2 asks for the notifications permission). */
public final class LauncherCallback implements Function0 {
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final int kind;

    public LauncherCallback(androidx.activity.compose.ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(this.kind == 2 ? "android.permission.POST_NOTIFICATIONS" : "android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
