// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, as the files call it.
package app.callbacks;

public final class ComposableLambdas {
    /** rememberComposableLambda */
    public static k1.g_2 rememberLambda(int key, Object block, app.async.Composer composer) {
        return k1.l_2.d(key, block, composer);
    }

    /** rememberComposableLambda, as the files compiled with the Compose compiler plugin hand it the runtime's Composer */
    public static k1.g_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k1.l_2.d(key, block, (app.async.Composer) composer);
    }
}
