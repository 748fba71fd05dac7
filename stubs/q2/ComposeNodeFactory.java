// Stands for ComposeUiNode.Companion.Constructor's type as the focus card names it (q2.f_2 is the one factory).
package q2;

public interface ComposeNodeFactory extends app.uinode.ComposeNodeFactory {
}
