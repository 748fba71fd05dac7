// Stands for androidx.compose.ui.Alignment.Horizontal as some files name it (q1.g_2 is one).
package ui;

public interface AlignmentHorizontal {
}
