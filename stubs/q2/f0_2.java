// Stands for androidx.compose.ui.node.LayoutNode: its ZComparator (T); the stand-in keeps no layout nodes, so there is nothing to order.
package q2;

import java.util.Comparator;

public final class f0_2 {
    public static final Comparator T = (a, b) -> 0;
}
