// Stands for androidx.compose.ui.node.UiApplier: the stand-in keeps no node tree.
package q2;

public final class e2_2 {
}
