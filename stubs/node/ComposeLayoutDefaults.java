// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members as some files name them (q2.g_2's).
package node;

public final class ComposeLayoutDefaults {
    public static final ComposeNodeFactory constructor = q2.g_2.b;
    public static final LayoutSetter setModifier = q2.g_2.d;
    public static final LayoutSetter setLocalMap = q2.g_2.e;
    public static final LayoutSetter setMeasurePolicy = q2.g_2.f;
    public static final LayoutSetter setCompositeKeyHash = q2.g_2.g;
    public static final LayoutSetterFlag reuseFlag = q2.g_2.h;
}
