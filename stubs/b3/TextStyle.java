// Stands for androidx.compose.ui.text.TextStyle as these files name it (b3.o0_2, the one style, implements it).
package b3;

public interface TextStyle {
}
