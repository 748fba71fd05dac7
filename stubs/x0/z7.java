// Stands for androidx.compose.material3.TextKt: Text, recorded with its string.
package x0;

public final class z7 {
    public static void b(String text, q1.q_2 modifier, long color, long fontSize, f3.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, b3.o0_2 style, a1.p0_2 composer, int changed, int changed1, int defaults) {
        composer.record("text", text, null, null);
    }
}
