// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl: its saveable state provider composes the content.
package n1;

public final class e_2 {
    /** SaveableStateProvider(key, content) */
    public final void a(Object key, k1.g_2 content, app.async.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
