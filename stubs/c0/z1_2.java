// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package c0;

public final class z1_2 implements layout.ButtonScope, y1_2 {
    public static final z1_2 a = new z1_2();

    /** weight(1f) on a row's child, which the record does not lay out */
    public final q1.q_2 a(q1.q_2 modifier) {
        return modifier;
    }
}
