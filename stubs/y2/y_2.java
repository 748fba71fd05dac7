// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt, whose properties the record does not use.
package y2;

import kotlin.reflect.KProperty;

public final class y_2 {
    /** the delegated semantics properties */
    public static final KProperty[] delegatedProperties = new KProperty[0];

    /** a boolean semantics property, set by a merged lambda */
    public static void g(a0_2 receiver, boolean value) {
    }

    public static void setContentDescription(a0_2 receiver, String value) {
    }

    public static void setRole(a0_2 receiver, int role) {
    }

    public static void setLiveRegion(a0_2 receiver, int mode) {
    }
}
