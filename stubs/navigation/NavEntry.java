// Stands for androidx.navigation.NavBackStackEntry, as ClickActionRunner 22 names it (z4.i_2 is the one entry stand-in).
package navigation;

public interface NavEntry {
}
