// Stands for androidx.compose.foundation.BackgroundKt, as the files call it: background, which the record does not draw.
package app.pairing2;

import app.uicore.Modifier;

public final class ClickableFactory {
    public static Modifier withBackground(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    // issue 13: the subtasks' rows
    /** combinedClickable(onClick, onLongClick): the record presses the click */
    public static ui.Modifier combinedClickable(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        return w.p_2.i((q1.q_2) modifier, true, null, onClick, 0);
    }
}
