// Stands for androidx.compose.material3.tokens.ColorDarkTokens: the dark baseline colours, which the record does not use.
package app.tokens;

public final class ColorTokens {
    public static final long error = 0L, errorContainer = 0L, inverseOnSurface = 0L, inversePrimary = 0L, inverseSurface = 0L, onBackground = 0L, onError = 0L, onErrorContainer = 0L, onPrimaryContainer = 0L, onPrimaryFixed = 0L, onPrimaryFixedVariant = 0L, onSecondary = 0L, onSecondaryContainer = 0L, onSecondaryFixed = 0L, onSecondaryFixedVariant = 0L, onSurface = 0L, onSurfaceVariant = 0L, onTertiary = 0L, onTertiaryContainer = 0L, onTertiaryFixed = 0L, onTertiaryFixedVariant = 0L, outline = 0L, primaryContainer = 0L, primaryFixed = 0L, primaryFixedDim = 0L, scrim = 0L, secondaryContainer = 0L, secondaryFixed = 0L, secondaryFixedDim = 0L, surfaceBright = 0L, surfaceContainerLow = 0L, surfaceContainerLowest = 0L, surfaceDim = 0L, surfaceVariant = 0L, tertiaryContainer = 0L, tertiaryFixed = 0L, tertiaryFixedDim = 0L;
}
