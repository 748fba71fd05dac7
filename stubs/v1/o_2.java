// Stands for androidx.compose.ui.focus.FocusOwnerImpl: there is no focus to move.
package v1;

public final class o_2 implements l_2 {
    /** clearFocus(focusDirection, force, refreshFocusEvents) */
    public final boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
