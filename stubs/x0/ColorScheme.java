// Stands for androidx.compose.material3.ColorScheme as these files name it: x0.f1_2, the one colour scheme, extends it, so
// its colours are these fields.
package x0;

public abstract class ColorScheme {
    /** a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceDim, F surfaceContainer, G surfaceContainerHigh, H surfaceContainerHighest, I surfaceContainerLow, J surfaceContainerLowest, K primaryFixed, L primaryFixedDim, M onPrimaryFixed, N onPrimaryFixedVariant, O secondaryFixed, P secondaryFixedDim, Q onSecondaryFixed, R onSecondaryFixedVariant, S tertiaryFixed, T tertiaryFixedDim, U onTertiaryFixed, V onTertiaryFixedVariant */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

    // The detail's focus card reads the typography under this name: its body and title styles
    public b3.TextStyle bodyText = new b3.o0_2();
    public b3.TextStyle titleText = new b3.o0_2();

    // The link picker (DetailScreenLambda 14) reads the body style under this name
    public b3.TextColor bodyStyle = new b3.o0_2();

    // The editor's planning card reads these under its names
    /** primary (f1_2's constructor sets it with a) */
    public long accent;

    /** onSurfaceVariant */
    public long value() {
        return s;
    }
}
