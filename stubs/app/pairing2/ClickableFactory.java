// Stands for androidx.compose.foundation.BackgroundKt, as the files call it: background, which the record does not draw.
package app.pairing2;

import app.uicore.Modifier;

public final class ClickableFactory {
    public static Modifier withBackground(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    // The subtasks' rows
    /** combinedClickable(onClick, onLongClick): the record presses the click */
    public static ui.Modifier combinedClickable(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return w.p_2.i((q1.q_2) modifier, true, null, onClick, 0);
    }

    // The editor's planning card
    /** clickable(enabled, onClickLabel, onClick) with its defaults mask (w.p_2's) */
    public static app.modifier.Modifier clickable(app.modifier.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return w.p_2.i((q1.q_2) modifier, enabled, onClickLabel, onClick, defaults);
    }

    // The link picker's rows (SettingsListContent 1)
    /** clickable(enabled, onClickLabel, onClick) with its defaults mask (w.p_2's) */
    public static modifier.Modifier clickable(modifier.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return w.p_2.i((q1.q_2) modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** BorderStroke(width, color) (w.p_2's) */
    public static w.w_2 borderStroke(float width, long color) {
        return w.p_2.a(width, color);
    }

    /** rememberScrollState (w.p_2's) */
    public static Object rememberClickSource(app.async.Composer composer) {
        return w.p_2.o(composer);
    }

    /** horizontalScroll(state) (w.p_2's) */
    public static app.modifier.Modifier clickableWithSource(app.modifier.Modifier modifier, Object state, boolean reverseScrolling) {
        return w.p_2.p((q1.q_2) modifier, state, reverseScrolling);
    }
}
