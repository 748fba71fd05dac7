// Stands for androidx.compose.ui.text.TextRange (its packed value).
package b3;

public final class n0_2 {
    public long a;

    public n0_2(long a0) {
    }

    /** TextRange.equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
