// Stands for androidx.compose.foundation.layout.FlowRowScope (FlowRowScopeInstance): a FlowRow's content runs in it; it is a
// RowScope too.
package c0;

public final class r0_2 implements layout.ButtonScope {
    public static final r0_2 a = new r0_2();
}
