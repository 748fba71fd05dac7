/*
 * Holds every argument of one CategoryComposables.SettingsRow call and repeats that call each time
 * it is invoked with a composer, so the row can be drawn again with the same inputs.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowParams implements Function2 {
    public final int changedBits;
    public final boolean checked;
    public final int defaultBits;
    public final String description;
    public final boolean enabled;
    public final int iconRes;
    public final String label;
    public final Function0 onClick;

    public SettingsRowParams(String str, String str2, int i, boolean z, boolean z2, Function0 function0, int i2, int i3) {
        this.label = str;
        this.description = str2;
        this.iconRes = i;
        this.enabled = z;
        this.checked = z2;
        this.onClick = function0;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedBits gets bit 0 set before adjustment, while defaultBits is passed on untouched.
        CategoryComposables.SettingsRow(this.label, this.description, this.iconRes, this.enabled, this.checked, this.onClick, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
