// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, as some files call it: rememberComposableLambda (d).
package app.callbacks;

public final class ComposableLambdaKt {
    public static k1.g_2 d(int key, Object block, app.async.Composer composer) {
        return k1.l_2.d(key, block, composer);
    }
}
