// Stands for androidx.compose.material3.ColorScheme as these files read it (the colours of the bars, surfaces and texts), which the record does not use.
package app.material;

public final class AppSettings {
    public final long surfaceColor = 0xFFFFFFFFL;
    public final long barColor = 0xFFF3EDF7L;
    public final long textColor = 0xFF1D1B20L;
}
