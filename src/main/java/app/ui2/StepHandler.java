/*
 * Adapts a fixed set of dialog arguments into a Function2 that, when called with a composer,
 * renders one of two TaskScreens dialogs chosen by kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepHandler implements Function2 {
    /**
     * 0 selects ImageAttachmentDialog; any other value selects showImageTextDialog.
     */
    public final int kind;
    public final String key;
    public final String label;
    public final Function1 onChange;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function0 onDone;

    public StepHandler(String key, String label, Function1 onChange, Function0 onStart, Function0 onEnd, Function0 onCancel, Function0 onRetry, Function0 onDone, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.label = label;
        this.onChange = onChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Number) changedArg).intValue();
                // The eight stored values are passed in constructor order, followed by the
                // composer and a1.u_2.E(1).
                TaskScreens.ImageAttachmentDialog(this.key, this.label, this.onChange, this.onStart, this.onEnd, this.onCancel, this.onRetry, this.onDone, composer, a1.u_2.E(1));
                return Unit.INSTANCE;
            default:
                a1.p0_2 composer2 = (a1.p0_2) composerArg;
                ((Number) changedArg).intValue();
                // Same arguments as kind 0, so the two kinds differ only in which TaskScreens
                // method is called.
                TaskScreens.showImageTextDialog(this.key, this.label, this.onChange, this.onStart, this.onEnd, this.onCancel, this.onRetry, this.onDone, composer2, a1.u_2.E(1));
                return Unit.INSTANCE;
        }
    }
}
