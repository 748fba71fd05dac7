// Stands for androidx.compose.foundation.layout.ColumnScopeInstance.
package c0;

public final class v_2 implements ColumnScope, layout.CardScope {
    public static final v_2 a = new v_2();
}
