// Stands for androidx.navigation.NavHostController, as app.compose's files call it in R8's package (z4.x_2 is the one controller).
package z4;

public interface NavigationHost extends app.nav.NavigationHost {
}
