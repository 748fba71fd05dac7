package app.ui2;

public final class CounterIncrement implements sa.c_2 {
    public final int index;
    public final a1.x1_2 counterState;

    public CounterIncrement(a1.x1_2 mutableInt, int i) {
        this.index = i;
        this.counterState = mutableInt;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                ((Boolean) obj).getClass();
                a1.x1_2 mutableInt = this.counterState;
                mutableInt.h(mutableInt.g() + 1);
                return da.z_2.a;
            default:
                // upper 32 bits of the packed value
                int upper = (int) (((n3.l_2) obj).a >> 32);
                a1.x1_2 mutableInt2 = this.counterState;
                mutableInt2.h(upper);
                return da.z_2.a;
        }
    }
}
