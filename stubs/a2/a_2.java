// Stands for R8's a2.a_2, a Compose value (androidx.compose.ui.input.pointer.util's data point, as the task runner reads it)
// holding its animatable in c (as the pairing routine reads it).
package a2;

public final class a_2 {
    public Object c;
}
