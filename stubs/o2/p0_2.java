// Stands for androidx.compose.ui.layout.MeasurePolicy.
package o2;

public class p0_2 {
}
