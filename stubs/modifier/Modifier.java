// Stands for androidx.compose.ui.Modifier as the link picker's rows (SettingsListContent 1) name it (q1.q_2, the one modifier, extends it).
package modifier;

public interface Modifier {
}
