// Stands for androidx.compose.material3.NavigationBarKt: NavigationBar and NavigationBarItem; an item is recorded as a tab with its label, its onClick and whether it is selected.
package app.material;

import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    /** NavigationBar: composes its items. */
    public static void NavigationBar(q1.q_2 modifier, k1.g_2 content, app.async.Composer composer, int changed) {
        ((a1.p0_2) composer).c0(1596802123);
        content.invoke(c0.z1_2.a, composer, 0);
        ((a1.p0_2) composer).t();
    }

    /** NavigationBarItem, with its label's text. */
    public static void NavigationBarItem(boolean selected, Function0 onClick, String label, app.async.Composer composer, int changed) {
        ((a1.p0_2) composer).record("tab", label, onClick, selected);
    }
}
