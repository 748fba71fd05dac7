package app.ui2;

/* variant selects which of the merged lambda bodies runs */
public final class ComposeActionBlock implements sa.e_2 {
    public final int variant;
    public final sa.c_2 callback1;
    public final a1.n1_2 removeRuleIndex$delegate;

    public ComposeActionBlock(sa.c_2 callback1, a1.n1_2 removeRuleIndex$delegate, int variant) {
        this.variant = variant;
        this.callback1 = callback1;
        this.removeRuleIndex$delegate = removeRuleIndex$delegate;
    }

    public ComposeActionBlock(a1.n1_2 removeRuleIndex$delegate, sa.c_2 callback1, int variant) {
        this.variant = variant;
        this.removeRuleIndex$delegate = removeRuleIndex$delegate;
        this.callback1 = callback1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.variant;
        sa.c_2 function1 = this.callback1;
        a1.n1_2 state = this.removeRuleIndex$delegate;
        switch (i) {
            case 0: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The click lambda is remembered and recreated when its captured values change
                    boolean changed = composer.f(function1) | composer.f(state);
                    Object remembered = composer.P();
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new ValueUpdateLambda(function1, state, 0);
                        composer.l0(remembered);
                    }
                    x0.o_2.o((sa.a_2) remembered, null, false, null, null, null, HomeScreenKt.dismissButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(state) | composer.f(function1);
                    Object remembered = composer.P();
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new ValueUpdateLambda(function1, state, 2);
                        composer.l0(remembered);
                    }
                    x0.o_2.h((sa.a_2) remembered, null, !bb.k.w((String) state.getValue()), null, null, HomeScreenKt.saveButtonContent, composer, 1572864, 58);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(state) | composer.f(function1);
                    Object remembered = composer.P();
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new ValueUpdateLambda(function1, state, 4);
                        composer.l0(remembered);
                    }
                    x0.o_2.h((sa.a_2) remembered, null, !bb.k.w((String) state.getValue()), null, null, HomeScreenKt.addButtonContent, composer, 1572864, 58);
                } else {
                    composer.V();
                }
                break;
            }
            case 3: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(function1) | composer.f(state);
                    Object remembered = composer.P();
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new ValueUpdateLambda(function1, state, 7);
                        composer.l0(remembered);
                    }
                    x0.o_2.o((sa.a_2) remembered, null, false, null, null, null, HomeScreenKt.cancelButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = !bb.k.w((String) state.getValue());
                    boolean changed = composer.f(function1) | composer.f(state);
                    Object remembered = composer.P();
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new ValueUpdateLambda(function1, state, 8);
                        composer.l0(remembered);
                    }
                    x0.o_2.o((sa.a_2) remembered, null, enabled, null, null, null, HomeScreenKt.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return da.z_2.a;
    }
}
