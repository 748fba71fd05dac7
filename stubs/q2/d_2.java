// Stands for ComposeUiNode.Companion.SetCompositeKeyHash's update lambda.
package q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2, app.uinode.LayoutSetterFlag, node.LayoutSetterFlag, LayoutSetterFlag {
    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
