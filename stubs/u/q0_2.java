// Stands for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState: a running seek.
package u;

public final class q0_2 {
    /** progressNanos */
    public long a;
    /** initialVelocity */
    public Object b;
    /** start */
    public k e = new k(0.0f);
    /** durationNanos */
    public long g;
    /** animationSpecDuration */
    public long h;
}
