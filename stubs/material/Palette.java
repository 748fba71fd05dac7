// Stands for androidx.compose.material3.ColorScheme as the link picker's rows (SettingsListContent 1) read it (its colours, which the record does not use).
package material;

public final class Palette {
    /** surfaceVariant */
    public final long surfaceTone = 0xFFE7E0ECL;
    /** outlineVariant */
    public final long borderColor = 0xFFCAC4D0L;
}
