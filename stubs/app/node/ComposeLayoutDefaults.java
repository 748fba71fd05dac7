// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members as the focus dialog names them (q2.g_2's).
package app.node;

public final class ComposeLayoutDefaults {
    public static final ComposeNodeFactory Constructor = q2.g_2.b;
    public static final app.uinode.LayoutSetter SetModifier = q2.g_2.d;
    public static final app.uinode.LayoutSetter SetCompositionLocalMap = q2.g_2.e;
    public static final app.uinode.LayoutSetter SetMeasurePolicy = q2.g_2.f;
    public static final app.uinode.LayoutSetter SetCompositeKeyHash = q2.g_2.g;
    public static final app.uinode.LayoutSetterFlag ApplyKeyHash = q2.g_2.h;

    // The same members, read through getters by the editor's planning card
    public static ComposeNodeFactory nodeConstructor() {
        return Constructor;
    }

    public static app.uinode.LayoutSetter modifierSetter() {
        return SetModifier;
    }

    public static app.uinode.LayoutSetter localsSetter() {
        return SetCompositionLocalMap;
    }

    public static app.uinode.LayoutSetter measurePolicySetter() {
        return SetMeasurePolicy;
    }

    public static app.uinode.LayoutSetter hashSetter() {
        return SetCompositeKeyHash;
    }

    public static app.uinode.LayoutSetterFlag applierSetter() {
        return ApplyKeyHash;
    }
}
