// Stands for androidx.compose.foundation.interaction.Interaction (R8's a0.j_2).
package a0;

public interface j_2 {
}
