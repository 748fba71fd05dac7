// Stands for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog, whose content shows in the record like the screen's.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void a(Function0 onDismissRequest, q3.y_2 properties, k1.g_2 content, a1.p0_2 composer, int changed) {
        composer.c0(-2032877254);
        content.invoke(composer, 0);
        composer.t();
    }
}
