// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members: the node factory and setters.
package q2;

public final class g_2 {
    /** Constructor */
    public static final f_2 b = new f_2();
    /** SetModifier */
    public static final e_2 d = new e_2(true);
    /** SetResolvedCompositionLocals */
    public static final e_2 e = new e_2(false);
    /** SetMeasurePolicy */
    public static final e_2 f = new e_2(false);
    /** SetCompositeKeyHash */
    public static final e_2 g = new e_2(false);
    /** ApplyOnDeactivatedNodeAssertion */
    public static final d_2 h = new d_2();
}
