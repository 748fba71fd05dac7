// Stands for androidx.compose.foundation.layout.Arrangement.Vertical as DetailScreenLambda names it (c0.f_2 implements it).
package c0;

public interface Spacing {
}
