// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult, the list's layout info.
package e0;

public class t_2 {
    /** density */
    public n3.c_2 i;
    /** visibleItemsInfo */
    public Object k = java.util.Collections.emptyList();
    /** beforeContentPadding */
    public int l;
    /** mainAxisItemSpacing */
    public int n;
    /** afterContentPadding */
    public int p;
}
