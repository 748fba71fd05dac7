// Stands for androidx.compose.foundation.gestures's minimum scroll distance (a Dp) before an animated scroll.
package g0;

public final class z0_2 {
    public static final float a = 1.0f;
}
