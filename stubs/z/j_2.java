// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt: MinFlingVelocityDp.
package z;

public final class j_2 {
    public static final float a = 400.0f;
}
