// Stands for androidx.compose.material3.DatePickerColors.
package x0;

public final class t1_2 {
}
