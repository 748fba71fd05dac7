// Stands for androidx.compose.foundation.gestures' drag keys (R8's y.t1_2): a and b are the two it reads.
package y;

public final class t1_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
