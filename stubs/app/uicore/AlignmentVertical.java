// Stands for androidx.compose.ui.Alignment.Vertical, as the files call it.
package app.uicore;

public interface AlignmentVertical {
}
