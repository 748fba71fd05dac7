// Stands for androidx.compose.ui.Alignment.Horizontal.
package q1;

public interface g_2 extends ui.AlignmentHorizontal {
}
