// Stands for androidx.compose.material3's top-level functions R8 merged into x0.a9_2: the size of a state (v).
package x0;

public final class a9_2 {
    public static long v(j_2 state) {
        return state.size;
    }
}
