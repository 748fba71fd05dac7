package app.ui2;

/* TaskScreens, under the name the subtasks' card calls it by: the detail's card that opens and closes. */
public final class TaskScreen {
    public static void showToggleRow(String title, String subtitle, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            k1.g_2 headerContent, k1.g_2 content, a1.p0_2 composer, int changed, int defaults) {
        TaskScreens.showToggleRow(title, subtitle, expanded, onToggle, headerContent, content, composer, changed, defaults);
    }
}
