// Stands for androidx.compose.foundation.text.selection's preparedSelectionState: the cached x position.
package v0;

public final class y1_2 {
    public Object a;
}
