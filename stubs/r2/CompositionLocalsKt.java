// Stands for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (h), one pixel a dp when nothing provides it, and
// LocalHapticFeedback (l).
package r2;

public final class CompositionLocalsKt {
    public static final a1.o3_2 h = new a1.o3_2(UnitDensity::new);

    // LocalHapticFeedback (l), a feedback that does nothing
    public static final a1.o3_2 l = new a1.o3_2(f2.c_2::new);

    static final class UnitDensity implements n3.c_2, n3.Density {
        @Override
        public float t(float dp) {
            return dp;
        }
    }
}
