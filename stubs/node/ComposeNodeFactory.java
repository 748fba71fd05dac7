// Stands for ComposeUiNode.Companion.Constructor's type as some files name it (q2.f_2 is the one factory).
package node;

public interface ComposeNodeFactory extends app.uinode.ComposeNodeFactory {
}
