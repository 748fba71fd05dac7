// Stands for ComposeUiNode.Companion.SetCompositeKeyHash's update as some files name it (q2.d_2).
package node;

public interface LayoutSetterFlag extends app.uinode.LayoutSetterFlag {
}
