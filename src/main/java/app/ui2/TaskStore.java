package app.ui2;

/* The state writes that SlotSwapAnimation (a dragged row's move to its slot) calls under these names: the dragged index
   (-1: none) and the drag offset. */
public final class TaskStore {
    private TaskStore() {
    }

    /* The dragged row's index (MutableIntState's value). */
    public static void setIndexValue(a1.x1_2 state, int value) {
        state.h(value);
    }

    /* The dragged row's offset (MutableFloatState's value). */
    public static void setOffsetValue(a1.w1_2 state, float value) {
        state.h(value);
    }
}
