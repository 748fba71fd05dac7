// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package k1;

public final class l_2 {
    public static g_2 d(int key, Object block, a1.p0_2 composer) {
        return new g_2(key, block, true);
    }
}
