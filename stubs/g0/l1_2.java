// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the item keys of a range.
package g0;

public final class l1_2 {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public l1_2(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
