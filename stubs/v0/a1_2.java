// Stands for androidx.compose.foundation.text's selection manager node (copy the selected text).
package v0;

public interface a1_2 {
    /** the current selection: its text and range */
    Selection d();

    /** the clipboard */
    Clipboard getW();

    final class Selection {
        public Object d;
        public Object e;
    }

    interface Clipboard {
        void c(b3.g_2 text, long range);
    }
}
