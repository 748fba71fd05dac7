// Stands for androidx.compose.material3.DropdownMenuItem (AndroidMenu_androidKt): recorded as a button labelled by its text.
package material;

public final class MenuItems {
    public static void menuItem(k1.g_2 text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, app.async.Composer composer, int changed) {
        int mark = ((a1.p0_2) composer).mark();
        text.invoke(composer, 0);
        ((a1.p0_2) composer).collapse(mark, "button", onClick, null);
    }
}
