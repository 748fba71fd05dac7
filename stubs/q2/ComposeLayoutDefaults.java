// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members as the focus card names them (q2.g_2's).
package q2;

public final class ComposeLayoutDefaults {
    public static final ComposeNodeFactory nodeFactory = g_2.b;
    public static final LayoutSetter setModifier = g_2.d;
    public static final LayoutSetter setCompositionContext = g_2.e;
    public static final LayoutSetter setMeasurePolicy = g_2.f;
    public static final LayoutSetter setCompositeKeyHash = g_2.g;
    public static final LayoutSetterFlag setInitialFlag = g_2.h;

    // The same setters as DetailScreenLambda names them (SetResolvedCompositionLocals, the initial flag)
    public static final LayoutSetter setDensity = g_2.e;
    public static final LayoutSetterFlag flagSetter = g_2.h;
}
