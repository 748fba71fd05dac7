// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: its item's saveable state provider composes the content.
package g0;

public final class k1_2 {
    /** SaveableStateProvider(key, content) */
    public final void a(Object key, k1.g_2 content, app.async.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
