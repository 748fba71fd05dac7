/*
 * Wraps one call to TaskScreens.SettingsDialog as a two-argument function. The constructor
 * captures the dialog's two ints, the enabled flag, the dismiss callback and the content, and each
 * invoke replays them with the Composer it receives.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FieldUpdateLambda implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function2 content;

    // The trailing flags argument is not stored.
    public FieldUpdateLambda(int firstValue, int secondValue, boolean enabled, Function0 onDismiss, Function2 content, int flags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeRuntime.updateChangedFlags(1);
        TaskScreens.SettingsDialog(this.firstValue, this.secondValue, this.enabled, this.onDismiss, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
