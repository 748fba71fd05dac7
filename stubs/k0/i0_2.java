// Stands for androidx.compose.foundation.text's KeyCommand (whether it edits the text).
package k0;

public final class i0_2 {
    public boolean d;
}
