/*
 * Captures all arguments for TaskScreens.ActionIconButton and calls it again with them each time
 * it is invoked with a composer. The stored change flags are ORed with 1 and passed through
 * a1.u_2.E, while the default flags are passed as they are. The second invoke argument is not
 * read.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledActionContent implements Function2 {
    public final int labelRes;
    public final String labelText;
    public final Function0 onClick;
    public final boolean enabled;
    public final float alpha;
    public final int changed;
    public final int defaultFlags;

    public LabeledActionContent(int labelRes, String labelText, Function0 onClick, boolean enabled, float alpha, int changed, int defaultFlags) {
        this.labelRes = labelRes;
        this.labelText = labelText;
        this.onClick = onClick;
        this.enabled = enabled;
        this.alpha = alpha;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.p0_2 composer = (a1.p0_2) p1;
        // With changed 4, the value given to a1.u_2.E is 5.
        int changedFlags = a1.u_2.E(this.changed | 1);
        TaskScreens.ActionIconButton(this.labelRes, this.labelText, this.onClick, this.enabled, this.alpha, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
