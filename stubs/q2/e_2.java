// Stands for the setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy …).
package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2, app.uinode.LayoutSetter, node.LayoutSetter, LayoutSetter {
    private final boolean setsModifier;

    e_2(boolean setsModifier) {
        this.setsModifier = setsModifier;
    }

    /** Only the modifier matters to the record: it tells which node can be pressed. */
    @Override
    public Object invoke(Object node, Object value) {
        if (setsModifier) {
            ((a1.p0_2.Group) node).modifier = (q1.q_2) value;
        }
        return Unit.INSTANCE;
    }
}
