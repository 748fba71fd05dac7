// Stands for androidx.compose.foundation.lazy.LazyListScope under the readable name the files use: e0.k is the scope.
package lazy;

public interface LazyListScope {
    /** item$default(key, content) */
    static void item$default(LazyListScope scope, Object key, k1.g_2 content, int defaults) {
        e0.k.p((e0.k) scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent), as ActionHandler 22 calls it */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, k1.g_2 itemContent) {
        ((e0.k) this).q(count, key, contentType, itemContent);
    }
}
