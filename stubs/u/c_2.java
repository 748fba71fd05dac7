// Stands for the animation-core top-level functions R8 merged into u.c_2.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** SeekableTransitionState's total-duration observer callback: no transition is observed. */
    public static final Function1 j = state -> Unit.INSTANCE;

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): the animation's spec, which the record does not run. */
    public static Object t(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Object[]{dampingRatio, stiffness, visibilityThreshold};
    }
}
