// Stands for androidx.navigation.NavOptions under the name app.compose.DialogNavigator uses (app.nav.NavOptions is the one stand-in).
package nav;

public class NavOptions extends app.nav.NavOptions {
}
