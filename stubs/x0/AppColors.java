// Stands for androidx.compose.material3.ColorScheme as the link picker (DetailScreenLambda 14) reads it: x0.AppSettings extends it.
package x0;

public abstract class AppColors {
    /** onSurfaceVariant */
    public final long hintColor = 0xFF49454FL;
}
