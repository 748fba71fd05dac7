// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt: SkippableItem, whose restart lambda g0.i0_2 0 is; the lazy lists compose their items themselves (e0.k).
package g0;

public final class p_2 {
    /** SkippableItem(factory, key, index, content) */
    public static void d(j0_2 factory, Object key, int index, Object content, app.async.Composer composer, int changed) {
    }
}
