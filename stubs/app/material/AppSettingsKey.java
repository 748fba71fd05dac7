// Stands for androidx.compose.material3's LocalColorScheme as these files read it.
package app.material;

public final class AppSettingsKey {
    public static final app.async.CellFactory local = new app.async.CellFactory(AppSettings::new);
}
