// Stands for androidx.compose.ui.layout.Measurable: measure (e) gives a Placeable.
package o2;

public interface o0_2 {
    default d1_2 e(long constraints) {
        return new d1_2();
    }
}
