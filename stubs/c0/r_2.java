// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope: its constraints (b), unbounded in the stand-in, which lays nothing out.
package c0;

public final class r_2 {
    public static final r_2 a = new r_2();
    /** Constraints(): no bounds */
    public final long b = 0L;

    public r_2() {
    }

    /** BoxWithConstraintsScopeImpl(density, constraints), as LambdaDispatcher 3 builds it */
    public r_2(Object density, long constraints) {
    }
}
