// Stands for androidx.compose.runtime.internal.AtomicInt.
package k1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
