/*
 * Pops one navigation entry when invoked. It works as a no-argument callback holding the
 * ScreenDependencies and the z4.i_2 entry it was built with.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardAction implements Function0 {
    public final int variant;
    public final ScreenDependencies deps;
    public final z4.i_2 entry;

    public ForwardAction(ScreenDependencies deps, z4.i_2 entry, int variant) {
        this.variant = variant;
        this.deps = deps;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Both variant values take the same path, so any variant pops this.entry through
        // deps.navigator.popEntry.
        switch (this.variant) {
            case 0:
                {
                    ScreenDependencies deps = this.deps;
                    deps.navigator.popEntry(this.entry);
                    break;
                }
            default:
                {
                    ScreenDependencies deps = this.deps;
                    deps.navigator.popEntry(this.entry);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
