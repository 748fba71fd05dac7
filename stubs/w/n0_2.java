// Stands for androidx.compose.foundation's focusable node.
package w;

public interface n0_2 {
}
