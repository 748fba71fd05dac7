// Stands for androidx.compose.animation.core's animation spec handed to the sheet's settling (R8's u.a1_2).
package u;

public interface a1_2 {
}
