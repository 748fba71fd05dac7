// Stands for androidx.compose.material3.AndroidMenu_androidKt as some files name it: DropdownMenu, whose content is composed
// (and so recorded) while it is expanded.
package material;

public final class ToggleCardKt {
    public static void ToggleCard(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, k1.g_2 content,
            app.async.Composer composer, int changed) {
        if (expanded) {
            content.invoke(null, composer, 0);
        }
    }
}
