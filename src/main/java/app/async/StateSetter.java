/*
 * Collects flow values by writing each one into a g2_2 state through setValue and returning Unit.
 * All four branches on kind run identical code, so kind does not change the behaviour.
 */
package app.async;

import app.async.g2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {
    public final int kind;
    public final g2_2 state;

    public StateSetter(g2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Each branch returns Unit directly, so emit completes without suspending.
        switch (this.kind) {
            case 0: {
                g2_2 target = this.state;
                target.setValue(obj);
                return Unit.INSTANCE;
            }
            case 1: {
                g2_2 target = this.state;
                target.setValue(obj);
                return Unit.INSTANCE;
            }
            case 2: {
                g2_2 target = this.state;
                target.setValue(obj);
                return Unit.INSTANCE;
            }
            default: {
                g2_2 target = this.state;
                target.setValue(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
