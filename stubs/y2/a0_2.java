// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package y2;

public interface a0_2 {
    /** set(key, value): the record keeps no semantics. */
    default void set(Object key, Object value) {
    }
}
