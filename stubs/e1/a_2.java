// Stands for androidx.compose.runtime.changelist.ChangeList: the composer's recorded changes, which the stand-in does not keep.
package e1;

public final class a_2 {
}
