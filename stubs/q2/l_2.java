// Stands for androidx.compose.ui.node's TraversableNode lookup: the nearest ancestor with a key; the stand-in keeps no node tree.
package q2;

public final class l_2 {
    /** findNearestAncestor(node, key) */
    public static Object h(Object node, Object key) {
        return null;
    }
}
