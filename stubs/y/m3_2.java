// Stands for androidx.compose.foundation.gestures's animation state of bringing a child into view: its target (e).
package y;

public final class m3_2 {
    public Object e;
}
