/*
 * Composes the app's color theme from user settings. The theme mode picks dark or light, and
 * ordinal 0 reads the night flag from the Configuration in the composition. The accent then picks
 * one of seven four-color AccentColors sets for that brightness, and those four colors replace the
 * first four entries of the matching base scheme. The resulting scheme, a style read from the
 * composition and the content go to MaterialThemeProvider. The body runs inside a restart group
 * only when composer.shouldExecute allows it. After the group ends, a ThemeUpdateBlock holding the
 * same arguments is attached to the object that endRestartGroup returns.
 */
package app.theme;

import android.content.res.Configuration;

import app.async.Composer;
import a1.k2_2;

import k1.g_2;

import app.color.ColorFactory;
import app.color.ColorOps;

import app.recompose.ThemeUpdateBlock;

import x0.g1_2;
import x0.m9_2;
import app.scheme.MaterialThemeProvider;
import x0.l9_2;

import app.settings2.AppSettings;
import app.settings2.ThemeAccent;

import app.tokens.ColorTokens;

import r2.AndroidCompositionLocals_androidKt;
import r2.k;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {

  /**
   * Light base scheme, built through g1_2.e from ten colors and two int arguments passed as they
   * are; its first two colors equal the primary and onPrimary of light accent 0.
   */
  public static final x0.f1_2 lightColors = g1_2.e(
      ColorFactory.of(0xFF287A4BL),
      ColorOps.WHITE,
      ColorFactory.of(0xFF4F635DL),
      ColorFactory.of(0xFF67587AL),
      ColorFactory.of(0xFFF8F9F9L),
      ColorFactory.of(0xFFF8F9F9L),
      ColorFactory.of(0xFFC5C9CDL),
      ColorFactory.of(0xFFEEF0F1L),
      ColorFactory.of(0xFFE4E7E9L),
      ColorFactory.of(0xFFDCE0E2L),
      939482588,
      65534
  );

  /**
   * Dark base scheme listing all 48 constructor positions; its primary and onPrimary match dark
   * accent 0, so accent 0 leaves those two values unchanged.
   */
  public static final x0.f1_2 darkColors = new x0.f1_2(
      /* primary        */ ColorFactory.of(0xFF75DB9DL),
      /* onPrimary      */ ColorFactory.of(0xFF00391CL),
      /* primaryContainer */ ColorTokens.primaryContainer,
      /* onPrimaryContainer */ ColorTokens.onPrimaryContainer,
      /* inversePrimary */ ColorTokens.inversePrimary,
      /* secondary      */ ColorFactory.of(0xFFB6CCC4L),
      /* onSecondary    */ ColorTokens.onSecondary,
      /* secondaryContainer */ ColorTokens.secondaryContainer,
      /* onSecondaryContainer */ ColorTokens.onSecondaryContainer,
      /* tertiary       */ ColorFactory.of(0xFFD2BFE8L),
      /* onTertiary     */ ColorTokens.onTertiary,
      /* tertiaryContainer */ ColorTokens.tertiaryContainer,
      /* onTertiaryContainer */ ColorTokens.onTertiaryContainer,
      /* background     */ ColorFactory.of(0xFF0F1112L),
      /* onBackground   */ ColorTokens.onBackground,
      /* surface        */ ColorFactory.of(0xFF111314L),
      /* onSurface      */ ColorTokens.onSurface,
      /* surfaceVariant */ ColorTokens.surfaceVariant,
      /* onSurfaceVariant */ ColorTokens.onSurfaceVariant,
      /* surfaceTint    */ ColorFactory.of(0xFF75DB9DL),
      /* inverseSurface */ ColorTokens.inverseSurface,
      /* inverseOnSurface */ ColorTokens.inverseOnSurface,
      /* error          */ ColorTokens.error,
      /* onError        */ ColorTokens.onError,
      /* errorContainer */ ColorTokens.errorContainer,
      /* onErrorContainer */ ColorTokens.onErrorContainer,
      /* outline        */ ColorTokens.outline,
      /* outlineVariant */ ColorFactory.of(0xFF454A51L),
      /* scrim          */ ColorTokens.scrim,
      /* surfaceBright  */ ColorTokens.surfaceBright,
      /* surfaceDim     */ ColorTokens.surfaceDim,
      /* surfaceContainer        */ ColorFactory.of(0xFF1C1F22L),
      /* surfaceContainerHigh    */ ColorFactory.of(0xFF25282DL),
      /* surfaceContainerHighest */ ColorFactory.of(0xFF2B2F34L),
      /* surfaceContainerLow     */ ColorTokens.surfaceContainerLow,
      /* surfaceContainerLowest  */ ColorTokens.surfaceContainerLowest,
      /* primaryFixed          */ ColorTokens.primaryFixed,
      /* primaryFixedDim       */ ColorTokens.primaryFixedDim,
      /* onPrimaryFixed        */ ColorTokens.onPrimaryFixed,
      /* onPrimaryFixedVariant */ ColorTokens.onPrimaryFixedVariant,
      /* secondaryFixed          */ ColorTokens.secondaryFixed,
      /* secondaryFixedDim       */ ColorTokens.secondaryFixedDim,
      /* onSecondaryFixed        */ ColorTokens.onSecondaryFixed,
      /* onSecondaryFixedVariant */ ColorTokens.onSecondaryFixedVariant,
      /* tertiaryFixed          */ ColorTokens.tertiaryFixed,
      /* tertiaryFixedDim       */ ColorTokens.tertiaryFixedDim,
      /* onTertiaryFixed        */ ColorTokens.onTertiaryFixed,
      /* onTertiaryFixedVariant */ ColorTokens.onTertiaryFixedVariant
  );

  public static void applyThemeSettings(
      AppSettings settings,
      g_2 content,
      Composer $composer,
      int $changed) {
    // A null settings throws here, before any composer group is opened.
    Intrinsics.checkNotNullParameter(settings, "settings");
    $composer.startRestartGroup(-1842468777);

    // dirty merges $changed with 4 when the composer reports settings as changed, and with 2
    // otherwise. Example: with $changed = 16 and unchanged settings, dirty = 18 and dirty & 19 =
    // 18, so the second shouldExecute argument is false; changed settings give 20 & 19 = 16, which
    // makes it true.
    int dirty = $changed;
    int $force = 0;
    if ($composer.changed(settings)) {
      $force = 4;
      dirty |= $force;
    } else {
      $force = 2;
      dirty |= $force;
    }

    if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      boolean useDark = false;

      // Each branch opens and closes its own replaceable group with a distinct key, so the start
      // and end calls must stay paired if a branch is edited; ordinal 1 forces light and ordinal 2
      // forces dark.
      switch (settings.themeMode.ordinal()) {
        case 0 -> {
          $composer.startReplaceableGroup(-1085963604);
          Configuration config = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.a);
          // Masking uiMode with 0x30 isolates the night bits of Configuration, and 32 is the
          // night-yes value, so any other value, including undefined, gives light.
          useDark = (config.uiMode & 0x30) == 32;
          $composer.endReplaceableGroup(false);
        }
        case 1 -> {
          $composer.startReplaceableGroup(694915993);
          $composer.endReplaceableGroup(false);
          useDark = false;
        }
        case 2 -> {
          $composer.startReplaceableGroup(694947700);
          $composer.endReplaceableGroup(false);
          useDark = true;
        }
        default -> {
          // Any ordinal beyond 2 throws, so a new theme mode needs its own case here.
          throw k.h($composer, -1085965270, false);
        }
      }

      // The accent table is indexed by brightness and accent ordinal. Both switches must list the
      // same seven ordinals, 0 to 6, or the other brightness throws NoWhenBranchMatchedException.
      ThemeAccent palette = settings.themeAccent;
      AccentColors accent;
      if (useDark) {
        switch (palette.ordinal()) {
          case 0 -> accent = new AccentColors(
              ColorFactory.of(0xFF75DB9DL),
              ColorFactory.of(0xFF00391CL),
              ColorFactory.of(0xFF07522DL),
              ColorFactory.of(0xFF91F8B7L));
          case 1 -> accent = new AccentColors(
              ColorFactory.of(0xFF86CDE9L),
              ColorFactory.of(0xFF003544L),
              ColorFactory.of(0xFF174D5FL),
              ColorFactory.of(0xFFA9E8FFL));
          case 2 -> accent = new AccentColors(
              ColorFactory.of(0xFFD0BCFFL),
              ColorFactory.of(0xFF381E72L),
              ColorFactory.of(0xFF4F378BL),
              ColorFactory.of(0xFFEADDFFL));
          case 3 -> accent = new AccentColors(
              ColorFactory.of(0xFFFFB4ABL),
              ColorFactory.of(0xFF690005L),
              ColorFactory.of(0xFF93000AL),
              ColorFactory.of(0xFFFFDAD6L));
          case 4 -> accent = new AccentColors(
              ColorFactory.of(0xFF7DDDD2L),
              ColorFactory.of(0xFF003733L),
              ColorFactory.of(0xFF00504AL),
              ColorFactory.of(0xFF9BF4EAL));
          case 5 -> accent = new AccentColors(
              ColorFactory.of(0xFFFFB86CL),
              ColorFactory.of(0xFF4A2800L),
              ColorFactory.of(0xFF6B3A00L),
              ColorFactory.of(0xFFFFDDB6L));
          case 6 -> accent = new AccentColors(
              ColorFactory.of(0xFFFFB1C8L),
              ColorFactory.of(0xFF5B1130L),
              ColorFactory.of(0xFF7C2948L),
              ColorFactory.of(0xFFFFD8E5L));
          default -> throw new NoWhenBranchMatchedException();
        }
      } else {
        switch (palette.ordinal()) {
          // Every light accent uses ColorOps.WHITE as onPrimary; only the other three colors
          // differ between light accents.
          case 0 -> accent = new AccentColors(
              ColorFactory.of(0xFF287A4BL),
              ColorOps.WHITE,
              ColorFactory.of(0xFFAAF4C5L),
              ColorFactory.of(0xFF00210EL));
          case 1 -> accent = new AccentColors(
              ColorFactory.of(0xFF235D72L),
              ColorOps.WHITE,
              ColorFactory.of(0xFFC1E8F8L),
              ColorFactory.of(0xFF001F29L));
          case 2 -> accent = new AccentColors(
              ColorFactory.of(0xFF6750A4L),
              ColorOps.WHITE,
              ColorFactory.of(0xFFEADDFFL),
              ColorFactory.of(0xFF21005DL));
          case 3 -> accent = new AccentColors(
              ColorFactory.of(0xFFB3261EL),
              ColorOps.WHITE,
              ColorFactory.of(0xFFF9DEDCL),
              ColorFactory.of(0xFF410E0BL));
          case 4 -> accent = new AccentColors(
              ColorFactory.of(0xFF006A60L),
              ColorOps.WHITE,
              ColorFactory.of(0xFF9CF2E6L),
              ColorFactory.of(0xFF00201DL));
          case 5 -> accent = new AccentColors(
              ColorFactory.of(0xFF9B5B00L),
              ColorOps.WHITE,
              ColorFactory.of(0xFFFFDDB6L),
              ColorFactory.of(0xFF311300L));
          case 6 -> accent = new AccentColors(
              ColorFactory.of(0xFFA8325DL),
              ColorOps.WHITE,
              ColorFactory.of(0xFFFFD8E5L),
              ColorFactory.of(0xFF3F001CL));
          default -> throw new NoWhenBranchMatchedException();
        }
      }

      x0.f1_2 base = useDark ? darkColors : lightColors;
      // The four accent colors take the first four constructor positions, and the remaining 44 are
      // copied in order from base. Entries labelled inversePrimary and surfaceTint in darkColors
      // therefore keep the base value whichever accent is chosen.
      x0.f1_2 resolved = new x0.f1_2(
          accent.primary,
          accent.onPrimary,
          accent.container,
          accent.onContainer,
          base.e, base.f, base.g, base.h,
          base.i, base.j, base.k, base.l,
          base.m, base.n, base.o, base.p,
          base.q, base.r, base.s, base.t,
          base.u, base.v, base.w, base.x,
          base.y, base.z, base.A, base.B,
          base.C, base.D, base.E, base.F,
          base.G, base.H, base.I, base.J,
          base.K, base.L,
          base.M, base.N,
          base.O, base.P,
          base.Q, base.R,
          base.S, base.T,
          base.U, base.V
      );

      l9_2 style = (l9_2) $composer.consume(m9_2.a);
      // The resolved scheme, the style read from m9_2.a and content are handed on with the same
      // composer; the null and 3072 arguments are passed as they are.
      MaterialThemeProvider.provide(resolved, null, style, content, $composer, 3072);
    } else {
      // When the body is not run, the composer skips to the group end, and the same
      // endRestartGroup handling follows.
      $composer.skipToGroupEnd();
    }

    k2_2 bounds = $composer.endRestartGroup();
    if (bounds == null) return;

    // The block receives the original $changed rather than dirty, along with settings and content;
    // when endRestartGroup returns null, nothing is attached.
    bounds.d = new ThemeUpdateBlock($changed, 3, settings, content);
  }
}
