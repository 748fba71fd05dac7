// Stands for the R8-merged lambda of the bring-into-view node giving the child's bounds.
package q0;

public final class f_2 {
    public f_2(g_2 node, long position) {
    }
}
