// Stands for androidx.compose.ui.node.ComposeUiNode, as the files call it: its Companion.
package app.uinode;

public final class ComposeNodeSetters {
    public static final ComposeNodeSetters companion = new ComposeNodeSetters();
}
