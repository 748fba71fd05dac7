// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope: the anchor's modifier and the menu, whose items (MenuItems) are
// recorded while it is expanded.
package material;

public final class DropdownMenuBoxScope {
    /** menuAnchor(): the anchor is pressed through the box's record (MenuBoxes) */
    public ui.Modifier menuAnchor() {
        return q1.n_2.a;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
        tonalElevation, shadowElevation, content) */
    public void exposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, k1.g_2 content,
            app.async.Composer composer, int changed, int defaults) {
        if (expanded) {
            content.invoke(layout.MenuColumnScope.INSTANCE, composer, 0);
        }
    }
}
