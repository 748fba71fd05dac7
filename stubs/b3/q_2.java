// Stands for androidx.compose.ui.text's holder of an AtomicInt counter (f).
package b3;

public final class q_2 {
    public final k1.a_2 f = new k1.a_2(0);
}
