// Stands for ComposeUiNode.Companion.Constructor's type as the focus dialog names it (q2.f_2 is the one factory).
package app.node;

public interface ComposeNodeFactory extends app.uinode.ComposeNodeFactory {
}
