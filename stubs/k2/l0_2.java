// Stands for androidx.compose.ui's pointer-input node: its block runs with the node's scope.
package k2;

public interface l0_2 {
    /** the pointer input scope */
    Object getT();

    /** runs the pointer input block */
    Object invoke();
}
