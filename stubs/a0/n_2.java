// Stands for androidx.compose.foundation.interaction.PressInteraction.Press.
package a0;

public final class n_2 {
}
