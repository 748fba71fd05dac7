// Stands for androidx.compose.material3.ButtonDefaults: the button's padding and colours, which the record does not use.
package x0;

public final class q_2 {
    /** TextButtonContentPadding */
    public static final c0.s1_2 a = new c0.s1_2(0, 0, 0, 0);

    /** textButtonColors(containerColor, contentColor, disabledContentColor) */
    public static p_2 b(long containerColor, long contentColor, long disabledContentColor, app.async.Composer composer, int changed) {
        return new p_2();
    }
}
