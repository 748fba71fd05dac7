/*
 * Answers one of two yes/no checks on a k0.j1_2 state: branch 0 asks whether its a value is below
 * its b value, and any other branch asks whether a is above zero.
 */
package app.pages;

import kotlin.jvm.functions.Function0;

public final class ScrollPositionCheck implements Function0 {
    public final int branch;
    public final k0.j1_2 scrollerState;

    public ScrollPositionCheck(k0.j1_2 scrollerState, int branch) {
        this.branch = branch;
        this.scrollerState = scrollerState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                return Boolean.valueOf(this.scrollerState.a.g() < this.scrollerState.b.g());
            }
            default: {
                return Boolean.valueOf(this.scrollerState.a.g() > 0.0f);
            }
        }
    }
}
