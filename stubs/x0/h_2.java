// Stands for an R8-merged suspend lambda of androidx.compose.material3 (animate the sheet to an offset).
package x0;

public final class h_2 {
    public h_2(Object state, float offset, Object spec, Object completion, int kind) {
    }
}
