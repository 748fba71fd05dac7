/*
 * Adapts an ActionOwner to the Kotlin no-argument function type: invoking it calls the owner's
 * handleAction and returns Unit.
 */
package app.async;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final ActionOwner owner;

    public ActionRunner(ActionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 and every other kind reach the same handleAction call, so kind does not change
        // the result here.
        switch (this.kind) {
            case 0:
                this.owner.handleAction();
                return Unit.INSTANCE;
            default:
                this.owner.handleAction();
                return Unit.INSTANCE;
        }
    }
}
