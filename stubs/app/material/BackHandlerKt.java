// Stands for androidx.compose.material3.IconButtonKt, as the files call it: IconButton (x0.o_2's, recorded with its callback).
package app.material;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    public static void iconButton(Function0 onClick, app.uicore.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            k1.g_2 content, app.async.Composer composer, int changed, int defaults) {
        x0.o_2.h(onClick, (q1.q_2) modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
