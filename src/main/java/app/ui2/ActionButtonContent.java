/*
 * A two-argument function whose size, fixed at construction, picks one of three nearly identical
 * branches. Each branch reads a p0_2 and an int flag word from its arguments. Unless the S check
 * fails, it reuses or builds a SubmitAction that carries callback, label and key, then passes that
 * action and a label value to x0.o_2.o. Variant 0 uses HomeScreenKt.primaryActionLabel, variant 1
 * uses HomeScreenKt.secondaryActionLabel, and every other size uses
 * CategoryComposables.tertiaryActionLabel. When S returns false only V is called, and every path
 * returns Unit.
 */
package app.ui2;

import app.async.n1_2;
import app.async.n_2;
import app.async.p0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final Function1 callback;
    public final String label;
    public final n1_2 key;
    /**
     * size is stored without a check: 0 and 1 select their own branches, and any other value,
     * negatives included, falls to the default branch.
     */
    public ActionButtonContent(Function1 callback, String label, n1_2 key, int size) {
        this.size = size;
        this.callback = callback;
        this.label = label;
        this.key = key;
    }
    public final int size;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.size) {
            case 0:
                {
                    p0_2 $changed = (p0_2) object;
                    int i = (Integer) object2;
                    // The second argument is (i & 3) != 2, so it is false for i = 2 and true for i
                    // = 0 or i = 3; the low bit i & 1 is passed on its own.
                    if ($changed.S(i & 1, (i & 3) != 2)) {
                        Function1 callback = this.callback;
                        // Because the checks combine with |= and not ||, f is called on every one
                        // of the three fields even after an earlier call has returned true.
                        boolean z2 = $changed.f(callback);
                        String label = this.label;
                        z2 |= $changed.f(label);
                        n1_2 mutableValue = this.key;
                        z2 |= $changed.f(mutableValue);
                        Object object3 = $changed.P();
                        // A new SubmitAction is made only when one of the f checks returned true
                        // or P returned the n_2.a marker; otherwise the object P returned is
                        // reused as is and cast to Function0 below.
                        if (z2 || object3 == n_2.a) {
                            object3 = new SubmitAction(callback, label, mutableValue, 0);
                            $changed.l0(object3);
                        }
                        x0.o_2.o((Function0) object3, null, false, null, null, null, HomeScreenKt.primaryActionLabel, $changed, 805306368, 510);
                    } else {
                        $changed.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p0_2 $changed = (p0_2) object;
                    int i = (Integer) object2;
                    if ($changed.S(i & 1, (i & 3) != 2)) {
                        Function1 callback2 = this.callback;
                        boolean z2 = $changed.f(callback2);
                        String label2 = this.label;
                        z2 |= $changed.f(label2);
                        n1_2 mutableValue2 = this.key;
                        z2 |= $changed.f(mutableValue2);
                        Object object3 = $changed.P();
                        if (z2 || object3 == n_2.a) {
                            object3 = new SubmitAction(callback2, label2, mutableValue2, 1);
                            $changed.l0(object3);
                        }
                        x0.o_2.o((Function0) object3, null, false, null, null, null, HomeScreenKt.secondaryActionLabel, $changed, 805306368, 510);
                    } else {
                        $changed.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0_2 $changed = (p0_2) object;
                    int i = (Integer) object2;
                    if ($changed.S(i & 1, (i & 3) != 2)) {
                        Function1 callback3 = this.callback;
                        boolean z2 = $changed.f(callback3);
                        String label3 = this.label;
                        z2 |= $changed.f(label3);
                        n1_2 mutableValue3 = this.key;
                        z2 |= $changed.f(mutableValue3);
                        Object object3 = $changed.P();
                        if (z2 || object3 == n_2.a) {
                            // Any size outside 0 and 1 builds SubmitAction variant 2 here, so
                            // sizes 2 and 5 behave the same.
                            object3 = new SubmitAction(callback3, label3, mutableValue3, 2);
                            $changed.l0(object3);
                        }
                        x0.o_2.o((Function0) object3, null, false, null, null, null, CategoryComposables.tertiaryActionLabel, $changed, 805306368, 510);
                    } else {
                        $changed.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
