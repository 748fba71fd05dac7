// Stands for androidx.compose.animation.core.SeekableTransitionState: nothing animates, so a seek ends at once.
package u;

import kotlin.jvm.functions.Function0;

public final class x0_2 {
    /** totalDurationNanos */
    public long f;
    /** computeTotalDurationNanos */
    public Function0 g;
    /** observer */
    public o1.v_2 h;
    /** currentAnimation */
    public q0_2 o;

    /** endAllAnimations */
    public void z() {
        o = null;
    }

    /** seekToFraction: there is no transition to seek. */
    public void C() {
    }

    /** the seek's update on a frame: nothing animates. */
    public static void v(x0_2 state) {
    }
}
