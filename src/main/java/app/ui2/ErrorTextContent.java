package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The PIN field's supporting text: the message of the last failed unlock. */
public final class ErrorTextContent implements Function2 {
    public final a1.n1_2 errorState;
    public final int kind;

    public ErrorTextContent(a1.n1_2 errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.p0_2 composer = (a1.p0_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x0.z7.b((String) this.errorState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
