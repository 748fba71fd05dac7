// Stands for androidx.compose.ui.text.TextStyle as DetailScreenLambda names it (b3.o0_2, the one style, implements it).
package b3;

public interface TextColor {
}
