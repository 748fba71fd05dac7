// Stands for a Compose composable (R8's f8.m_2; which library class is not known), whose restart lambda g0.i0_2 5 is; nothing in this build composes it.
package f8;

public final class m_2 {
    public static void c(q1.q_2 modifier, app.async.h2_2 value, k1.g_2 content, app.async.Composer composer, int changed) {
    }
}
