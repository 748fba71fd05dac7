// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker's data-point buffer: the points after a key (a) and its last key (g).
package e1;

import java.util.List;

public interface k0_2 {
    List a(Integer afterKey);

    Object g();
}
