// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name the files use: k1.g_2 does the work.
package app.callbacks;

public final class ComposableLambda extends k1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, p3, composer, changed), as app.taskdetail.DetailStateHolder calls it */
    public Object render(Object p1, Object p2, Object p3, app.async.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
