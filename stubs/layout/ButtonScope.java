// Stands for androidx.compose.foundation.layout.RowScope, the scope of a Row and of a button's content.
package layout;

public interface ButtonScope {
    /** weight(1f) as R8 named it, which the record does not lay out */
    default q1.q_2 a(q1.q_2 modifier) {
        return modifier;
    }
}
