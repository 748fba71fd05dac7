// Stands for androidx.compose.ui.unit.Density, as some files call it (n3.c_2 is the one density).
package n3;

public interface Density {
}
