// Stands for the animation-core top-level functions R8 merged into u.c_2.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** SeekableTransitionState's total-duration observer callback: no transition is observed. */
    public static final Function1 j = state -> Unit.INSTANCE;
}
