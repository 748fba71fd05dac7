// Stands for androidx.compose.ui.node.UiApplier, the Composer's applier (ComposerImpl.applier); the stand-in keeps no nodes, so it applies nothing.
package q2;

public final class e2_2 {
}
