// Stands for androidx.compose.material3.IconKt: Icon, here given the drawable its painter comes from; recorded by its content description.
package x0;

public final class IconKt {
    public static void Icon(int drawable, String contentDescription, q1.q_2 modifier, long tint, a1.p0_2 composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.record("icon", contentDescription, null, null);
        }
    }
}
