// Stands for androidx.compose.foundation.layout.RowScope under the R8 name g0.i0_2 names it; layout.ButtonScope is the same scope.
package c0;

public interface y1_2 extends layout.ButtonScope {
}
