// Stands for androidx.navigation.NavBackStackEntry under the name app.compose.DialogNavigator uses (z4.i_2 is the one entry stand-in).
package nav;

public interface NavEntry extends navigation.NavEntry {
}
