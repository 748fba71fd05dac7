// Stands for androidx.compose.foundation.layout.PaddingKt and WindowInsetsPaddingKt, as the files call them: padding, which the record does not measure.
package app.layout;

import app.uicore.Modifier;

public final class PaddingModifiers {
    /** WindowInsets.safeDrawing */
    public static final Object defaultInsets = new Object();

    /** windowInsetsPadding */
    public static Modifier insetsPadding(Modifier modifier, Object insets) {
        return modifier;
    }

    /** padding(horizontal, vertical), with its defaults mask */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // The editor's planning card
    /** padding(all) */
    public static app.modifier.Modifier padding(app.modifier.Modifier modifier, float all) {
        return modifier;
    }

    /** FlowRow$default: its content composes in the flow row's scope (c0.b_2's) */
    public static void flowRow(app.modifier.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        c0.b_2.c((q1.Modifier) modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }
}
