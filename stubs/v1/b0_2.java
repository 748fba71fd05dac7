// Stands for androidx.compose.ui's focus source (R8's v1.b0_2).
package v1;

public interface b0_2 {
}
