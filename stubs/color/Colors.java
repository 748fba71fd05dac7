// Stands for androidx.compose.ui.graphics.Color's copy as the link picker's rows (SettingsListContent 1) call it (x1.u_2's).
package color;

public final class Colors {
    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return x1.u_2.b(alpha, color);
    }
}
