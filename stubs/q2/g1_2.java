// Stands for androidx.compose.ui.layout.LayoutCoordinates (NodeCoordinator).
package q2;

public interface g1_2 {
}
