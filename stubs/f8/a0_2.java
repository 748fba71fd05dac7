// Stands for androidx.lifecycle.compose's lifecycle effects (R8's f8.a0_2), whose restart lambda g0.i0_2 6 is; nothing in this build composes them.
package f8;

public final class a0_2 {
    public static void d(androidx.lifecycle.LifecycleOwner owner, t4.c_2 target, kotlin.jvm.functions.Function1 callback, app.async.Composer composer, int changed) {
    }
}
