// Stands for androidx.compose.foundation.lazy.LazyListScope under the readable name the files use: e0.k is the scope.
package e0;

public interface LazyListScope {
    /** item$default(key, content) */
    static void item(LazyListScope scope, Object key, k1.g_2 content, int defaults) {
        k.p((k) scope, key, content, defaults);
    }
}
