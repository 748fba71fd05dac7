// Stands for androidx.compose.foundation.layout.PaddingKt (and FlowLayoutKt's FlowRow) as some files name them: padding,
// which the record does not measure.
package layout;

import ui.Modifier;

public final class PaddingModifiers {
    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** paddingFromBaseline$default */
    public static Modifier paddingFromBaseline$default(Modifier modifier, float top, float bottom, float unused, float unused2, int mask) {
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier Padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** FlowRow (c0.b_2's) */
    public static void Card(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        c0.b_2.c((q1.Modifier) (modifier == null ? q1.n_2.a : modifier), horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
