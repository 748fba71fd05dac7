/*
 * Draws a category row for model with onDone when switching is 0; any other switching value makes
 * invoke throw.
 */
package app.ui2;

import app.async.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchAction implements Function2 {
    public final int switching;
    public final FaqCategory model;
    public final Function0 onDone;

    public SwitchAction(FaqCategory model, Function0 onDone, int changed, int switching) {
        this.switching = switching;
        this.model = model;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.switching) {
            case 0: {
                // The flags come from a1.u_2.E(1) on every call, not from the caller.
                int flags = a1.u_2.E(1);
                CategoryComposables.categoryRow(this.model, this.onDone, ((p0_2)object0), flags);
                return Unit.INSTANCE;
            }
            // Throws IllegalStateException carrying the switching value, so an object made with a
            // value other than 0 fails on its first invoke.
            default: {
                // kind 1 (CategoryScreen's restart: a composable in no file) is apart in SwitchAction.2.java (README)
                throw new IllegalStateException("SwitchAction " + this.switching + " is out of the build");
            }
        }
    }
}
