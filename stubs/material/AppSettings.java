// Stands for androidx.compose.material3.ColorScheme as some files read it (its colours, which the record does not use).
package material;

public final class AppSettings {
    public final long primary = 0xFF6750A4L;
    public final long onSurfaceVariant = 0xFF49454FL;
}
