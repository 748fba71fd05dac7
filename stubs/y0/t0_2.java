// Stands for androidx.compose.foundation.text.input.TextFieldLineLimits-like configuration passed to the text field decoration box by the merged Material lambdas.
package y0;

public final class t0_2 {
}
