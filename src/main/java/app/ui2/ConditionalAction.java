/*
 * Wraps an action in a flag check: kind 0 runs the action only when the flag is false, and any
 * other kind runs it only when the flag is true. Every path returns Unit whether or not the action
 * ran.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Function0 action;

    public ConditionalAction(boolean flag, Function0 action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (flag) {
                    return Unit.INSTANCE;
                }
                action.invoke();
                return Unit.INSTANCE;
            default:
                if (flag) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
