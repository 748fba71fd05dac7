// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name the files use: k1.g_2 does the work.
package app.callbacks;

public final class ComposableLambda extends k1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
