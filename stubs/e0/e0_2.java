// Stands for androidx.compose.foundation.lazy.LazyListState: nothing scrolls, every item is composed.
package e0;

public final class e0_2 {
    /** the last measure result */
    public final a1.n1_2 f = new a1.n1_2(new t_2());

    /** layoutInfo */
    public t_2 h() {
        return (t_2) f.getValue();
    }

    // The scroll position (e), whose nearest range (f) a lazy list's item provider reads
    public final Position e = new Position();

    public static final class Position {
        public final a1.n1_2 f = new a1.n1_2(new kotlin.ranges.IntRange(0, 0));
    }
}
