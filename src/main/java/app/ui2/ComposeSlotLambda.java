/*
 * Supplies composable button slots in three modes chosen by the mode field. Mode 0 binds action
 * directly and passes an enabled flag that is true while the Boolean state is false. Modes 1 and 2
 * wrap action and state in a ConfirmAction, built with 2 and 3 respectively, and pass false in
 * that position. Those two modes also differ in their content slot.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2 {
    public final int mode;
    public final a1.n1_2 state;
    public final Function0 action;

    /**
     * This constructor always selects mode 1. The other one takes mode from the caller, and any
     * value besides 0 and 1 falls to the default branch.
     */
    public ComposeSlotLambda(a1.n1_2 state, Function0 action) {
        this.mode = 1;
        this.state = state;
        this.action = action;
    }

    public ComposeSlotLambda(Function0 action, a1.n1_2 state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // When composer.S rejects the changed bits, only composer.V runs and no button is
                // drawn. All three branches follow this pattern.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The state holder must hold a Boolean. True disables the button.
                    boolean enabled = !(Boolean) this.state.getValue();
                    k1.g_2 content = ColorTokens.submitButtonContent;
                    x0.o_2.o(this.action, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a1.n1_2 mutableValue = this.state;
                    boolean stateChanged = composer.f(mutableValue);
                    Function0 function0 = this.action;
                    boolean changed = stateChanged | composer.f(function0);
                    Object remembered = composer.P();
                    // A new ConfirmAction is stored when composer.f returns true for the state or
                    // the action, or when P returns the a1.n_2.a marker on first use.
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new ConfirmAction(function0, mutableValue, 2);
                        composer.l0(remembered);
                    }
                    x0.o_2.o((Function0) remembered, null, false, null, null, null, ColorTokens.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Function0 function0 = this.action;
                    boolean actionChanged = composer.f(function0);
                    a1.n1_2 mutableValue = this.state;
                    boolean changed = actionChanged | composer.f(mutableValue);
                    Object remembered = composer.P();
                    // Same caching rule as mode 1, but the ConfirmAction is built with 3 and the
                    // dismiss content is used.
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new ConfirmAction(function0, mutableValue, 3);
                        composer.l0(remembered);
                    }
                    x0.o_2.o((Function0) remembered, null, false, null, null, null, SettingsItems.dismissButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
