package r0;

import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* variant selects which of the merged restart lambdas runs; 3 composes HomeScreenKt.SearchBar again. */
public final class d_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int variant;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        HomeScreenKt.SearchBar((String) first, (Function1) second, (Function0) third, (Function0) fourth, (a1.p0_2) composer, a1.u_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
