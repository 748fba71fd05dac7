/*
 * Packages a launcher and a variant number into a no-argument action that starts the launcher with
 * an input chosen by the variant.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;

public final class LaunchPickerAction implements Function0 {
    public final int variant;
    public final ActivityResultLauncher launcher;

    public LaunchPickerAction(ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.launcher.launch(new String[]{"application/json", "text/plain"});
                break;
            case 1:
                this.launcher.launch(new String[]{"application/json", "text/plain", "text/*"});
                break;
            case 2:
                this.launcher.launch("android.permission.POST_NOTIFICATIONS");
                break;
            case 3:
                this.launcher.launch(new String[]{"application/pdf", "text/*", "application/*", "*/*"});
                break;
            default:
                this.launcher.launch(new String[]{"image/*"});
                break;
        }
        return Unit.INSTANCE;
    }
}
