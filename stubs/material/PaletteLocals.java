// Stands for androidx.compose.material3's LocalColorScheme as the link picker's rows (SettingsListContent 1) read it.
package material;

public final class PaletteLocals {
    public static final a1.o3_2 palette = new a1.o3_2(Palette::new);
}
