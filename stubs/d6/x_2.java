// Stands for a function of androidx.compose.ui that gives a rectangle (a bounds provider).
package d6;

public interface x_2 {
}
