// Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and lightColorScheme.
package x0;

import static app.color.ColorFactory.of;

public final class g1_2 {
    /** LocalColorScheme, the light colours where nothing provides it */
    public static final a1.o3_2 a = new a1.o3_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    /** lightColorScheme$default: the colours AppTheme gives (a clear bit of the masks marks one given), light defaults for the rest */
    public static f1_2 e(long primary, long onPrimary, long secondary, long tertiary, long background, long surface,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, int mask, int mask1) {
        f1_2 s = new f1_2(of(0xFF287A4BL), of(0xFFFFFFFFL), of(0xFFAAF4C5L), of(0xFF00210EL), of(0xFF75DB9DL),
                of(0xFF4F635DL), of(0xFFFFFFFFL), of(0xFFD2E8E0L), of(0xFF0C1F1AL),
                of(0xFF67587AL), of(0xFFFFFFFFL), of(0xFFEEDBFFL), of(0xFF221536L),
                of(0xFFF8F9F9L), of(0xFF1A1C1DL), of(0xFFF8F9F9L), of(0xFF1A1C1DL), of(0xFFDDE3EAL), of(0xFF41474DL),
                of(0xFF287A4BL), of(0xFF2E3133L), of(0xFFEFF1F2L),
                of(0xFFB3261EL), of(0xFFFFFFFFL), of(0xFFF9DEDCL), of(0xFF410E0BL),
                of(0xFF71787EL), of(0xFFC5C9CDL), of(0xFF000000L),
                of(0xFFF8F9F9L), of(0xFFD8DADBL), of(0xFFEEF0F1L), of(0xFFE4E7E9L), of(0xFFDCE0E2L), of(0xFFF2F4F4L), of(0xFFFFFFFFL),
                of(0xFFAAF4C5L), of(0xFF8FD7AAL), of(0xFF00210EL), of(0xFF07522DL),
                of(0xFFD2E8E0L), of(0xFFB6CCC4L), of(0xFF0C1F1AL), of(0xFF384B45L),
                of(0xFFEEDBFFL), of(0xFFD2BFE8L), of(0xFF221536L), of(0xFF4F4064L));
        if ((mask & 1) == 0) s.a = s.accent = s.t = primary;
        if ((mask & 1 << 1) == 0) s.b = onPrimary;
        if ((mask & 1 << 5) == 0) s.f = secondary;
        if ((mask & 1 << 9) == 0) s.j = tertiary;
        if ((mask & 1 << 13) == 0) s.n = background;
        if ((mask & 1 << 15) == 0) s.p = surface;
        if ((mask & 1 << 27) == 0) s.B = outlineVariant;
        if ((mask & 1 << 30) == 0) s.F = surfaceContainer;
        if ((mask & 1 << 31) == 0) s.G = surfaceContainerHigh;
        if ((mask1 & 1) == 0) s.H = surfaceContainerHighest;
        return s;
    }
}
