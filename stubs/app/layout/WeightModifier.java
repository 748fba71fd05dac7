// Stands for androidx.compose.foundation.layout.LayoutWeightElement, as the files call it: weight(weight, fill).
package app.layout;

public final class WeightModifier implements q1.q_2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
