// Stands for androidx.compose.material3.ExposedDropdownMenuDefaults (R8's x0.p3_2): its instance (a) and TrailingIcon (a), the
// arrow that says whether the menu is open, which the record does not keep.
package x0;

public class p3_2 {
    public static final p3_2 a = new p3_2();

    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, q1.q_2 modifier, app.async.Composer composer, int changed) {
    }
}
