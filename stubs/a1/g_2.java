// Stands for androidx.compose.runtime.Composer.Companion.Empty: the marker of a slot that holds nothing yet; the readable files' marker
// (app.async.Empty, Token) extends it, so that one object, app.async.Defaults.fallback, is the marker for all the files.
package a1;

public class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
