/*
 * Holds the arguments for one of two rows; the first constructor sets kind 0 and the second kind
 * 1. invoke throws IllegalStateException for kind 0. For kind 1 it wraps a DeletedTaskCard, built
 * from checked, enabledFlag, first and content, into a k1.g_2 via k1.l_2.d. It passes that with
 * onToggle and the modifier from c0.b2_2.d(q1.n_2.a, 1.0F) to x0.o_2.d.
 */
package app.ui2;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    public final int kind;
    /**
     * Holds a Long in kind 0 and a Function0 in kind 1. content likewise holds a Function1 or a
     * TaskItem, and invoke casts both by kind.
     */
    public final Object first;
    public final boolean checked;
    public final boolean enabledFlag;
    public final Function0 onToggle;
    public final Object content;

    public SettingsRowLambda(Long first, boolean checked, boolean enabledFlag, Function0 onToggle, Function1 content, int unused) {
        this.kind = 0;
        this.first = first;
        this.checked = checked;
        this.enabledFlag = enabledFlag;
        this.onToggle = onToggle;
        this.content = content;
    }

    public SettingsRowLambda(Function0 onToggle, boolean checked, boolean enabledFlag, Function0 first, TaskItem content) {
        this.kind = 1;
        this.onToggle = onToggle;
        this.checked = checked;
        this.enabledFlag = enabledFlag;
        this.first = first;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // kind 0 (showTimePicker's restart: a composable in no file) is apart in SettingsRowLambda.2.java (README)
                throw new IllegalStateException("SettingsRowLambda " + this.kind + " is out of the build");
            default: {
                Function0 first = (Function0) this.first;
                TaskItem content = (TaskItem) this.content;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs only when composer.S returns true for the low bit and whether the
                // low two bits differ from 2; otherwise composer.V is called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.q_2 modifier = c0.b2_2.d(q1.n_2.a, 1.0F);
                    k1.g_2 lambda = k1.l_2.d(2015408375, new DeletedTaskCard(checked, enabledFlag, first, content), composer);
                    // checked and enabledFlag reach only the card; x0.o_2.d itself gets false as
                    // its third argument.
                    x0.o_2.d(onToggle, modifier, false, null, null, null, lambda, composer, 100663344, 252);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
