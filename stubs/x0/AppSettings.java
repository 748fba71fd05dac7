// Stands for androidx.compose.material3.ColorScheme as the focus card reads it (its colours, which the record does not use).
package x0;

public final class AppSettings extends AppColors {
    public final long accent = 0xFF6750A4L;
    public final long secondaryText = 0xFF49454FL;
}
