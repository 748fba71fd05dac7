// Stands for androidx.compose.ui.Alignment under the name app.compose.SettingsInvoker gives NavHost's contentAlignment (q1.d_2 is the one stand-in).
package q1;

public interface DestinationList extends d_2 {
}
