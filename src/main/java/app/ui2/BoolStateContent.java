/*
 * Forwards the stored enabled flag, change callback and checked flag to
 * TaskScreens.showAnimatedPanel when invoked with a Composer, returning Unit.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoolStateContent implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onChange;

    public BoolStateContent(boolean enabled, Function1 onChange, boolean checked, int param) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        // The incoming flags argument is ignored; the panel always receives the flags computed
        // from 1.
        int finalFlags = ComposeRuntime.updateChangedFlags(1);
        TaskScreens.showAnimatedPanel(this.enabled, this.onChange, this.checked, composer, finalFlags);
        return Unit.INSTANCE;
    }
}
