/*
 * One action over a MutableIntState: kind 0 passes g() plus one to h, and every other kind passes
 * 0 to h.
 */
package app.ui2;

import app.async.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterUpdateAction implements Function0 {
    public final int kind;
    public final MutableIntState counter;

    public CounterUpdateAction(MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.counter = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableIntState counter = this.counter;
                counter.h(counter.g() + 1);
                break;
            // Kind 1 and the default branch behave identically.
            case 1:
                this.counter.h(0);
                break;
            default:
                this.counter.h(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
