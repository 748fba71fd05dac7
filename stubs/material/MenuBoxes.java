// Stands for androidx.compose.material3.ExposedDropdownMenuKt: ExposedDropdownMenuBox, recorded as a clickable labelled by its
// anchor field's label, which expands or collapses the menu, before the anchor and the menu.
package material;

public final class MenuBoxes {
    public static void exposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, k1.g_2 content,
            app.async.Composer composer, int changed) {
        a1.p0_2 composer2 = (a1.p0_2) composer;
        int mark = composer2.mark();
        content.invoke(new DropdownMenuBoxScope(), composer2, 0);
        kotlin.jvm.functions.Function0 toggle = () -> onExpandedChange.invoke(!expanded);
        composer2.anchorAt(mark, toggle);
    }
}
