// Stands for androidx.compose.ui.node.DelegatableNode (app.defaults.DefaultsProvider, the ModifierLocalModifierNode, extends it); no member is called.
package q2;

public interface j_2 {
}
