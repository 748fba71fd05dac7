// Stands for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem).
package e0;

public class u_2 {
    /** offset */
    public int o;
    /** size */
    public int p;
}
