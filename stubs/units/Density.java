// Stands for androidx.compose.ui.unit.Density as SubtasksSectionContent names it (n3.c_2 extends it).
package units;

public interface Density {
}
