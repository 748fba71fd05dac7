/*
 * Two-argument callback that passes label and hint to one of two TaskScreens functions, chosen by
 * switchId.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubtaskRowLambda implements Function2 {
    public final int switchId;
    public final String label;
    public final String hint;

    /**
     * The first int is not kept; only the second becomes switchId, and any value other than 0
     * selects LabeledValue.
     */
    public SubtaskRowLambda(int i, int i2, String str, String str2) {
        this.switchId = i2;
        this.label = str;
        this.hint = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        a1.p0_2 composer = (a1.p0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int changedFlags = a1.u_2.E(1);
                TaskScreens.TitledCard(this.label, this.hint, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags2 = a1.u_2.E(1);
                TaskScreens.LabeledValue(this.label, this.hint, composer, changedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
