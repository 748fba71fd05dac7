// Stands for androidx.compose.foundation.lazy.LazyListScope under the readable name UiActionHandler uses: e0.k is the scope.
package lazylist;

public interface LazyScope {
    /** item$default(key, content) */
    static void item(LazyScope scope, Object key, k1.g_2 content, int defaults) {
        e0.k.p((e0.k) scope, key, content, defaults);
    }
}
