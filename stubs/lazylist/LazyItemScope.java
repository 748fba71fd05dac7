// Stands for androidx.compose.foundation.lazy.LazyItemScope under the readable name ImportItemContent uses: e0.d_2 is the scope.
package lazylist;

public interface LazyItemScope {
}
