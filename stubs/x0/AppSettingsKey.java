// Stands for androidx.compose.material3's LocalColorScheme as the focus card reads it.
package x0;

public final class AppSettingsKey {
    public static final a1.o3_2 local = new a1.o3_2(AppSettings::new);
    /** the same local, as the link picker (DetailScreenLambda 14) reads it (its AppColors) */
    public static final a1.o3_2 localAppSettings = local;
}
