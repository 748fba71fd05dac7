// Stands for androidx.compose.ui.relocation's BringIntoViewParent.
package r0;

public interface f_2 {
}
