// Stands for androidx.compose.foundation.gestures's unset viewport size marker.
package y;

public final class u_2 {
    public static final Object a = new Object();
}
