// Stands for androidx.compose.ui.graphics.Shape.
package x1;

public interface l0_2 {
}
