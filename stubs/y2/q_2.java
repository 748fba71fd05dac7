// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: semantics modifiers, which the record does not use.
package y2;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    /** clearAndSetSemantics */
    public static q1.q_2 a(q1.q_2 modifier, Function1 properties) {
        return modifier;
    }

    /** semantics(mergeDescendants, properties) */
    public static q1.q_2 b(q1.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
