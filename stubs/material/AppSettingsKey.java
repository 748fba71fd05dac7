// Stands for androidx.compose.material3's LocalColorScheme as some files read it.
package material;

public final class AppSettingsKey {
    public static final a1.o3_2 LOCAL = new a1.o3_2(AppSettings::new);
}
