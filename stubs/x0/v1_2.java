// Stands for androidx.compose.material3.SelectableDates.
package x0;

public final class v1_2 {
}
