// Stands for Play services' com.google.android.gms.common.internal.Objects and Preconditions as app.moduleinstall.ModuleAvailability calls them.
package app.common;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
