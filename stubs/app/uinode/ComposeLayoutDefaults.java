// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members, as the files call them (q2.g_2's).
package app.uinode;

public final class ComposeLayoutDefaults {
    public static final ComposeNodeFactory nodeFactory = q2.g_2.b;
    public static final LayoutSetter setModifier = q2.g_2.d;
    public static final LayoutSetter setLocals = q2.g_2.e;
    public static final LayoutSetter setMeasurePolicy = q2.g_2.f;
    public static final LayoutSetter setKeyHash = q2.g_2.g;
    public static final LayoutSetterFlag keyHashCheck = q2.g_2.h;
}
