// Stands for androidx.compose.ui.semantics.SemanticsNode: its layout node (c) and id (f).
package y2;

public final class s_2 {
    public q2.f0_2 c;
    public int f;
}
