// Stands for androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill).
package c0;

public final class j1_2 implements q1.q_2 {
    public j1_2(float weight, boolean fill) {
    }
}
