// Stands for androidx.compose.ui.text.input.OffsetMapping.
package g3;

public interface q_2 {
}
