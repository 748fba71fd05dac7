// Stands for androidx.compose.foundation.layout.PaddingValuesImpl.
package c0;

public final class s1_2 implements q1_2 {
    public s1_2(float start, float top, float end, float bottom) {
    }
}
