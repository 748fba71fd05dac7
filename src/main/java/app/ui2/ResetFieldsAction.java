/*
 * Resets three shared mutable values together, with the value written to each chosen by the
 * variant. The caller decides which state objects are passed as first, second and third.
 */
package app.ui2;

import app.async.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetFieldsAction implements Function0 {
    public final int variant;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;

    public ResetFieldsAction(MutableValue first, MutableValue second, MutableValue third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.first.setValue(null);
                this.second.setValue(null);
                this.third.setValue(null);
                break;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue("");
                this.third.setValue("");
                break;
            case 2:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue("");
                this.third.setValue(null);
                break;
            case 3:
                this.first.setValue(null);
                this.second.setValue("");
                this.third.setValue(null);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue("");
                this.third.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
