/*
 * Updates an a1.x1_2 held by the instance each time it is called with one argument. Index 0 writes
 * one more than g() through h, and any other index writes the upper half of a packed value through
 * h.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CounterIncrement implements Function1 {
    public final int index;
    public final a1.x1_2 counterState;

    public CounterIncrement(a1.x1_2 mutableInt, int i) {
        this.index = i;
        this.counterState = mutableInt;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // The getClass() call below throws NullPointerException for a null argument; the
            // Boolean's value itself is not used.
            case 0:
                ((Boolean) obj).getClass();
                a1.x1_2 mutableInt = this.counterState;
                // Plain int addition, so a g() of Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableInt.h(mutableInt.g() + 1);
                return Unit.INSTANCE;
            default:
                // upper 32 bits of the packed value
                int upper = (int) (((n3.l_2) obj).a >> 32);
                // For a 64-bit a such as 0x0000000500000003, shifting right by 32 and casting
                // gives 5, and the low 32 bits are dropped.
                a1.x1_2 mutableInt2 = this.counterState;
                mutableInt2.h(upper);
                return Unit.INSTANCE;
        }
    }
}
