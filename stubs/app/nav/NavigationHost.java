// Stands for androidx.navigation.NavHostController, as the files call it (z4.x_2 is the one controller).
package app.nav;

public interface NavigationHost {
}
