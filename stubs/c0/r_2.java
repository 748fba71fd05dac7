// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: its constraints (b), unbounded in the stand-in, which lays nothing out.
package c0;

public final class r_2 {
    public static final r_2 a = new r_2();
    /** Constraints(): no bounds */
    public final long b = 0L;
}
