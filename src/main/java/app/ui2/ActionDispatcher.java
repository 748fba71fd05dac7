/*
 * Adapts a pair of callbacks to a two-argument composable call: invoke casts its first argument to
 * the Composer and forwards the two stored actions to one of two dialog functions, chosen by kind.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher
        implements Function2 {

    public final Function0 primary;
    public final Function0 secondary;
    public final int kind;

    public ActionDispatcher(Function0 function0,
            Function0 function02, int param, int kind) {
        this.kind = kind;
        this.primary = function0;
        this.secondary = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 routes to CategoryComposables.ShowConfirmDialog and every other value to
        // TaskScreens.ConfirmDialog; both receive primary first and secondary second.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second invoke argument is never read; the callee always gets the flags
                // computed from 1.
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                CategoryComposables.ShowConfirmDialog(this.primary,
                        this.secondary, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                TaskScreens.ConfirmDialog(this.primary, this.secondary, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
