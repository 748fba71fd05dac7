/*
 * One zero-argument callback covers five actions, chosen by variant. Variant 0 copies a pending
 * value into an a1.n1_2 holder. Variants 1 to 3 and the default pass the id of a row, entry, list
 * or group to a Function1. first and second hold the captures untyped, and invoke casts them to
 * the types that variant expects.
 */
package app.ui2;

import model.DynamicList;
import model.Entry;
import model.Group;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CallbackLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any variant outside 0 to 3 takes the default branch, so second must then be a Group or
        // the cast throws ClassCastException.
        switch (variant) {
            // Variant 0 calls setValue with PendingValue.value and invokes no Function1.
            case 0:
                ((a1.n1_2) second).setValue(((PendingValue) first).value);
                return Unit.INSTANCE;
            case 1:
                {
                    ((Function1) first).invoke(((RowItem) second).id);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function1) first).invoke(((Entry) second).id);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Function1) first).invoke(((DynamicList) second).id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) first).invoke(((Group) second).id);
                    return Unit.INSTANCE;
                }
        }
    }
}
