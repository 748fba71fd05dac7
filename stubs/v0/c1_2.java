// Stands for a Material 3 composable (R8's v0.c1_2; which library class is not known), whose restart lambda g0.i0_2 7 is; nothing in this build composes it.
package v0;

public final class c1_2 {
    public static void a(r_2 state, q1.d_2 alignment, k1.g_2 content, app.async.Composer composer, int changed) {
    }
}
