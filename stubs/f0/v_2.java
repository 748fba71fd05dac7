// Stands for androidx.compose.foundation.lazy.grid.LazyGridState: scrollToItem moves the position at once.
package f0;

public final class v_2 {
    /** scrollPosition */
    public final Position d = new Position();
    /** the item animator */
    public final Animator m = new Animator();
    /** remeasurement */
    public Remeasurement j;

    /** LazyGridScrollPosition */
    public static final class Position {
        public final IntState b = new IntState();
        public final IntState c = new IntState();
        /** lastKnownFirstItemKey */
        public Object e;

        /** requestPosition */
        public void a(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** MutableIntState */
    public static final class IntState {
        private int value;

        public int g() {
            return value;
        }

        public void h(int value) {
            this.value = value;
        }
    }

    /** LazyLayoutItemAnimator */
    public static final class Animator {
        public Object b;
        public int c;

        /** reset */
        public void e() {
        }
    }

    /** androidx.compose.ui.layout.Remeasurement */
    public interface Remeasurement {
        /** forceRemeasure */
        void k();
    }
}
