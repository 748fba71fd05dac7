// Stands for androidx.compose.foundation.layout.RowScopeInstance.
package c0;

public final class z1_2 implements y1_2 {
    public static final z1_2 a = new z1_2();
}
