/*
 * Renders one of five buttons as a two-argument Kotlin function: the constructor fixes a variant,
 * a one-argument callback and a state holder, and each invoke casts its arguments to a1.p0_2 and
 * Integer. Every variant builds a ValueUpdateLambda from that callback and state, reuses the
 * object returned by P when neither f check reports a change and P does not return a1.n_2.a, and
 * hands it with a HomeScreenKt button content to x0.o_2.o or x0.o_2.h. Variants 1, 2 and the
 * default also pass, as third argument, whether the state's String is non-blank.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/* variant selects which of the merged lambda bodies runs */
public final class ComposeActionBlock implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * negative ones included, takes the default.
     */
    public final int variant;
    public final Function1 callback1;
    public final a1.n1_2 removeRuleIndex$delegate;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so a
     * caller may pass the callback or the state first and overload resolution picks the matching
     * one.
     */
    public ComposeActionBlock(Function1 callback1, a1.n1_2 removeRuleIndex$delegate, int variant) {
        this.variant = variant;
        this.callback1 = callback1;
        this.removeRuleIndex$delegate = removeRuleIndex$delegate;
    }

    public ComposeActionBlock(a1.n1_2 removeRuleIndex$delegate, Function1 callback1, int variant) {
        this.variant = variant;
        this.removeRuleIndex$delegate = removeRuleIndex$delegate;
        this.callback1 = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        // The Integer is only tested bitwise: the condition given to S is true unless its low two
        // bits are exactly 1 and 0, so 2 or 6 give false while 0, 1 and 3 give true; intValue & 1
        // goes along as the first argument.
        int intValue = ((Integer) obj2).intValue();
        int i = this.variant;
        Function1 function1 = this.callback1;
        a1.n1_2 state = this.removeRuleIndex$delegate;
        switch (i) {
            case 0: {
                // When S returns false the branch skips all button work and calls V instead; the
                // same split repeats in every case.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The click lambda is remembered and recreated when its captured values change
                    boolean changed = composer.f(function1) | composer.f(state);
                    Object remembered = composer.P();
                    // A new ValueUpdateLambda is built only when a check reported a change or P
                    // returned the a1.n_2.a value; otherwise the object from P is reused and cast
                    // to Function0 below, so it must be a Function0.
                    if (changed || remembered == a1.n_2.a) {
                        // The third ValueUpdateLambda argument selects its behaviour: 0 here, then
                        // 2, 4, 7 and 8 in the later cases, so changing one rewires what this
                        // button's lambda does.
                        remembered = new ValueUpdateLambda(function1, state, 0);
                        composer.l0(remembered);
                    }
                    // Passes a constant false as the third argument, so unlike variants 1, 2 and
                    // the default this button does not depend on the state's text.
                    x0.o_2.o((Function0) remembered, null, false, null, null, null, HomeScreenKt.dismissButtonContent, composer, 805306368, 510);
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
                    // The third argument is true only for a non-blank String: "" and "   " give
                    // false, " a" gives true; the cast requires the state to hold a String in this
                    // variant.
                    x0.o_2.h((Function0) remembered, null, !StringsKt.isBlank((String) state.getValue()), null, null, HomeScreenKt.saveButtonContent, composer, 1572864, 58);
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
                    // Same gating as variant 1, but with addButtonContent and ValueUpdateLambda
                    // variant 4.
                    x0.o_2.h((Function0) remembered, null, !StringsKt.isBlank((String) state.getValue()), null, null, HomeScreenKt.addButtonContent, composer, 1572864, 58);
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
                    x0.o_2.o((Function0) remembered, null, false, null, null, null, HomeScreenKt.cancelButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Computed before the f checks, unlike variants 1 and 2 which read the state
                    // inline; the non-blank rule is the same.
                    boolean enabled = !StringsKt.isBlank((String) state.getValue());
                    boolean changed = composer.f(function1) | composer.f(state);
                    Object remembered = composer.P();
                    if (changed || remembered == a1.n_2.a) {
                        remembered = new ValueUpdateLambda(function1, state, 8);
                        composer.l0(remembered);
                    }
                    x0.o_2.o((Function0) remembered, null, enabled, null, null, null, HomeScreenKt.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Every branch ends here, returning Unit because the Kotlin function type needs an object
        // result.
        return Unit.INSTANCE;
    }
}
