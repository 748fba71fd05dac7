// Stands for androidx.compose.ui.Alignment.Vertical as some files name it (q1.h_2 is one).
package ui;

public interface AlignmentVertical {
}
