// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under a second readable name the files use: k1.g_2 does the work.
package app.callbacks;

public final class ComposableLambdaImpl extends k1.g_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
