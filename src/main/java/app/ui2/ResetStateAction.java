/*
 * Acts only while isVisible is false, and then selects this action's own index. It writes the
 * index to selectedIndex, moves listState to it through SubtaskList.setIndexValue, resets
 * offsetState to 0.0f and calls a(0) on the scroller. While isVisible is true, invoke returns Unit
 * and touches nothing.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    /**
     * The entry this action selects; fixed per instance.
     */
    public final int index;
    public final f2.a_2 scroller;
    public final a1.n1_2 isVisible;
    public final a1.n1_2 selectedIndex;
    public final a1.x1_2 listState;
    public final a1.w1_2 offsetState;

    public ResetStateAction(int index, f2.a_2 scroller, a1.n1_2 isVisible, a1.n1_2 selectedIndex, a1.x1_2 listState, a1.w1_2 offsetState) {
        this.index = index;
        this.scroller = scroller;
        this.isVisible = isVisible;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        // isVisible must hold a non-null Boolean, because the unboxing throws on null.
        if (!((Boolean) this.isVisible.getValue()).booleanValue()) {
            int i = this.index;
            this.selectedIndex.setValue(Integer.valueOf(i));
            // The index is written first, then the offset is zeroed, so the new position starts at
            // offset 0.0f.
            SubtaskList.setIndexValue(this.listState, i);
            // After this, the scroller, declared as f2.a_2, is cast to f2.c_2, so any other
            // implementation throws ClassCastException at that step.
            SubtaskList.setOffsetValue(this.offsetState, 0.0f);
            ((f2.c_2) this.scroller).a(0);
        }
        return Unit.INSTANCE;
    }
}
