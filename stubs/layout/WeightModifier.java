// Stands for androidx.compose.foundation.layout.LayoutWeightElement as some files name it: weight(weight, fill).
package layout;

public final class WeightModifier implements q1.q_2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
