// Stands for androidx.compose.ui.Alignment, as the files call it.
package app.uicore;

public interface ContentAlignment {
}
