// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt, whose properties the record does not use.
package y2;

public final class y_2 {
    /** a boolean semantics property, set by a merged lambda */
    public static void g(a0_2 receiver, boolean value) {
    }
}
