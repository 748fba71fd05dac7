// Stands for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider.
package z;

public interface k {
    /** calculateApproachOffset */
    float e(float velocity);

    /** calculateSnapOffset */
    float h(float velocity);
}
