/*
 * Calls x0.o_2.o or x0.o_2.b with a ValidationCallback and a boolean worked out from two text
 * holders, as a function of a composer and an int of flags. Index 0 derives the boolean from
 * validState, and any other index derives it from textState. Each branch reads its callback from
 * composer.P() and builds a new one only when an f check on onChange or either holder returns
 * true, or P() gives a1.n_2.a.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ValidatedInput implements Function2 {
    public final int index;
    public final Function2 onChange;
    public final a1.n1_2 textState;
    public final a1.n1_2 validState;

    public ValidatedInput(Function2 function2, a1.n1_2 mutableValue, a1.n1_2 mutableValue2, int i) {
        this.index = i;
        this.onChange = function2;
        this.textState = mutableValue;
        this.validState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        switch (this.index) {
            case 0:
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the two low flag bits equal 2; in that
                // case only composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // isBlank is true for an empty or whitespace-only string, so "  " gives false
                    // here and "a" gives true.
                    boolean z2 = !StringsKt.isBlank((String) this.validState.getValue());
                    Function2 function2 = this.onChange;
                    boolean changed = composer.f(function2);
                    a1.n1_2 mutableValue = this.textState;
                    a1.n1_2 mutableValue2 = this.validState;
                    boolean z3 = changed | composer.f(mutableValue) | composer.f(mutableValue2);
                    Object rememberedValue = composer.P();
                    if (z3 || rememberedValue == a1.n_2.a) {
                        // Index 1 is passed to ValidationCallback here and index 2 in the other
                        // branch, so the two branches build different callbacks from the same
                        // inputs.
                        rememberedValue = new ValidationCallback(function2, mutableValue, mutableValue2, 1);
                        composer.l0(rememberedValue);
                    }
                    x0.o_2.o((Function0) rememberedValue, null, z2, null, null, null, ColorTokens.DefaultColors, composer, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            default:
                a1.p0_2 composer2 = (a1.p0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    a1.n1_2 mutableValue3 = this.textState;
                    // toIntOrNull gives null for non-numeric or out-of-range text, and null is
                    // treated as 0. So "12" gives true, while "0", "-3", "abc" and "99999999999"
                    // all give false.
                    Integer parseOrNull = StringsKt.toIntOrNull((String) mutableValue3.getValue());
                    Function2 function22 = this.onChange;
                    if ((parseOrNull != null ? parseOrNull.intValue() : 0) > 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    a1.n1_2 mutableValue4 = this.validState;
                    boolean changed2 = composer2.f(function22) | composer2.f(mutableValue3) | composer2.f(mutableValue4);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == a1.n_2.a) {
                        rememberedValue2 = new ValidationCallback(function22, mutableValue3, mutableValue4, 2);
                        composer2.l0(rememberedValue2);
                    }
                    // This branch passes ColorTokens.ErrorColors where the other passes
                    // ColorTokens.DefaultColors, with the same trailing numbers.
                    x0.o_2.b((Function0) rememberedValue2, null, z, null, null, null, null, null, ColorTokens.ErrorColors, composer2, 805306368, 506);
                    return Unit.INSTANCE;
                }
                composer2.V();
                return Unit.INSTANCE;
        }
    }
}
