// Stands for Compose foundation composables (R8's x.g_2; which library class is not known), whose restart lambdas g0.i0_2 17 and 18 are; nothing in this build composes them.
package x;

public final class g_2 {
    public static void a(c_2 state, q1.q_2 modifier, k1.g_2 content, app.async.Composer composer, int changed) {
    }

    public static void b(q1.q_2 modifier, c_2 state, kotlin.jvm.functions.Function1 callback, app.async.Composer composer, int changed, int flags) {
    }
}
