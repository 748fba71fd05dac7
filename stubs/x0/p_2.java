// Stands for androidx.compose.material3.ButtonColors, which the record does not use.
package x0;

public final class p_2 {
}
