// Stands for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package app.compose;

public final class ComposeComponent {
}
