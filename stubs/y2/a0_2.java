// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package y2;

public interface a0_2 {
}
