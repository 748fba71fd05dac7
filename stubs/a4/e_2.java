// Stands for androidx.core.content.ContextCompat's Api28Impl: the main thread's executor.
package a4;

public final class e_2 {
    public static java.util.concurrent.Executor e(android.content.Context context) {
        return context.getMainExecutor();
    }
}
