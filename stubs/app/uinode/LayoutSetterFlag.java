// Stands for ComposeUiNode.Companion.SetCompositeKeyHash's update, as the files call it (q2.d_2).
package app.uinode;

public interface LayoutSetterFlag extends kotlin.jvm.functions.Function2 {
}
