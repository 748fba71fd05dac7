// Stands for androidx.compose.material3.DatePickerFormatter.
package x0;

public final class x1_2 {
}
