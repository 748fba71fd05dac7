// Stands for androidx.compose.foundation.layout.Arrangement.Vertical: a column's arrangement (c0.f_2 is one).
package c0;

public interface c_2 {
}
