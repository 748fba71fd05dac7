// Stands for androidx.compose.material3.tokens.ColorDarkTokens: the dark baseline colours, which the record does not use.
package app.tokens;

import static app.color.ColorFactory.of;

public final class ColorTokens {
    public static final long primaryContainer = of(0xFF07522DL), onPrimaryContainer = of(0xFF91F8B7L), inversePrimary = of(0xFF287A4BL),
            onSecondary = of(0xFF21352FL), secondaryContainer = of(0xFF384B45L), onSecondaryContainer = of(0xFFD2E8E0L),
            onTertiary = of(0xFF382A4CL), tertiaryContainer = of(0xFF4F4064L), onTertiaryContainer = of(0xFFEEDBFFL),
            onBackground = of(0xFFE2E3E4L), onSurface = of(0xFFE2E3E4L), surfaceVariant = of(0xFF3F4449L), onSurfaceVariant = of(0xFFC1C7CEL),
            inverseSurface = of(0xFFE2E3E4L), inverseOnSurface = of(0xFF2E3133L),
            error = of(0xFFFFB4ABL), onError = of(0xFF690005L), errorContainer = of(0xFF93000AL), onErrorContainer = of(0xFFFFDAD6L),
            outline = of(0xFF8B9198L), scrim = of(0xFF000000L),
            surfaceBright = of(0xFF37393CL), surfaceDim = of(0xFF111314L), surfaceContainerLow = of(0xFF181A1CL), surfaceContainerLowest = of(0xFF0A0C0DL),
            primaryFixed = of(0xFFAAF4C5L), primaryFixedDim = of(0xFF8FD7AAL), onPrimaryFixed = of(0xFF00210EL), onPrimaryFixedVariant = of(0xFF07522DL),
            secondaryFixed = of(0xFFD2E8E0L), secondaryFixedDim = of(0xFFB6CCC4L), onSecondaryFixed = of(0xFF0C1F1AL), onSecondaryFixedVariant = of(0xFF384B45L),
            tertiaryFixed = of(0xFFEEDBFFL), tertiaryFixedDim = of(0xFFD2BFE8L), onTertiaryFixed = of(0xFF221536L), onTertiaryFixedVariant = of(0xFF4F4064L);
}
