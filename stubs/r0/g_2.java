// Stands for androidx.compose.ui.relocation's traversal key of the bring-into-view parents.
package r0;

public final class g_2 {
    public static final Object a = new Object();
}
