// Stands for kotlin.ranges.RangesKt under the name some files import (app.pairing.k7_2): coerceIn.
package app.pairing;

public final class k7_2 {
    public static float c(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
