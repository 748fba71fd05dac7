// Stands for androidx.compose.ui.text.TextStyle as some files name it (b3.o0_2, the one style, implements it).
package text;

public interface TextAppearance {
}
