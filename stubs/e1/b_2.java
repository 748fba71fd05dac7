// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter: the change list it writes to (b) and its implicit-root flag (e).
package e1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
