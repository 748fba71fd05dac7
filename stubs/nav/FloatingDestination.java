// Stands for androidx.navigation.FloatingWindow: a destination shown over the one below it (app.compose.DialogDestination).
package nav;

public interface FloatingDestination {
}
