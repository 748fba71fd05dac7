// Stands for androidx.compose.ui.text.TextStyle, as the files call it (b3.o0_2 is the one style).
package app.text;

public interface TextAppearance {
}
