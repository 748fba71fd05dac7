// Stands for ComposeUiNode.Companion.Constructor: the factory of layout nodes; the stand-in keeps no nodes.
package q2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0, app.uinode.ComposeNodeFactory, node.ComposeNodeFactory, ComposeNodeFactory, app.node.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return null;
    }
}
