// Stands for androidx.compose.material3.TextFieldColors, only passed through by the merged Material lambdas.
package x0;

public final class x7_2 {
}
