// Stands for androidx.compose.runtime.Composer.Companion.Empty: the marker of a slot that holds nothing yet.
package a1;

public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
