// Stands for androidx.compose.ui.ComposedModifierKt: materialize.
package q1;

public final class a_2 {
    public static q_2 c(a1.p0_2 composer, q_2 modifier) {
        return modifier;
    }
}
