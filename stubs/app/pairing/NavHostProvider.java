// Stands for androidx.navigation.compose's createNavController(context) as rememberNavController's saver calls it (SettingsLauncher 0):
// a new controller.
package app.pairing;

public final class NavHostProvider {
    public static z4.x_2 get(android.content.Context context) {
        return new z4.x_2();
    }
}
