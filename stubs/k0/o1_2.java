// Stands for androidx.compose.foundation.text's TextFieldUndoManager (its forceNextSnapshot flag).
package k0;

public final class o1_2 {
    public boolean e;
}
