// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.
package q2;

public final class h_2 {
    public static final h_2 c = new h_2();
}
