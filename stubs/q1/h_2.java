// Stands for androidx.compose.ui.Alignment.Vertical.
package q1;

public interface h_2 extends app.uicore.AlignmentVertical, ui.AlignmentVertical {
}
