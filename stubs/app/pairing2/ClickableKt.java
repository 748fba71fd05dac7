// Stands for androidx.compose.foundation.ClickableKt, as some files call it: clickable (i, w.p_2's).
package app.pairing2;

public final class ClickableKt {
    public static q1.Modifier i(q1.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return w.p_2.i((q1.q_2) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
