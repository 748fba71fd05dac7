// Stands for androidx.compose.foundation.lazy.LazyListState: nothing scrolls, every item is composed.
package e0;

public final class e0_2 {
}
