// Stands for androidx.compose.ui.input.pointer.util's data point value.
package a2;

public final class a_2 {
}
