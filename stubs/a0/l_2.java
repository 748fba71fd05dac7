// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8's a0.l_2): b emits an interaction, which nothing observes here.
package a0;

public interface l_2 {
    default void b(Object interaction) {
    }
}
