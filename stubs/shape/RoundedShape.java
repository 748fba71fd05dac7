// Stands for androidx.compose.foundation.shape.RoundedCornerShape as the link picker's rows (SettingsListContent 1) name it (j0.d_2 implements it).
package shape;

public interface RoundedShape {
}
