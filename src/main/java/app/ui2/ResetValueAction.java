/*
 * Writes the id of the captured TimeBlock into state when run; every kind takes the same path.
 */
package app.ui2;

import app.async.MutableState;
import app.tasks.TimeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetValueAction implements Function0 {
    public final int kind;
    public final TimeBlock source;
    public final MutableState state;

    public ResetValueAction(TimeBlock timeBlock, MutableState mutableState, int i) {
        this.kind = i;
        this.source = timeBlock;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read when the action runs, so the current value of source.id is
                // stored.
                this.state.setValue(this.source.id);
                break;
            default:
                this.state.setValue(this.source.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
