// Stands for a foundation layout lambda R8 merged into c0.d0_2; 12: places the placeable at the origin.
package c0;

public final class d0_2 implements kotlin.jvm.functions.Function1 {
    public d0_2(o2.d1_2 placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
