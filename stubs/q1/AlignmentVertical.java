// Stands for androidx.compose.ui.Alignment.Vertical as the focus card names it (q1.i_2 is one).
package q1;

public interface AlignmentVertical {
}
