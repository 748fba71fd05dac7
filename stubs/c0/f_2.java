// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package c0;

public class f_2 {
}
