// Stands for androidx.compose.ui.text.TextStyle, as the editor's planning card calls it (b3.o0_2, the one style, implements it).
package app.text;

public interface TextStyle {
}
