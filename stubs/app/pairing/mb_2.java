// Stands for androidx.compose.ui.input.pointer.util's function R8 merged into mb_2: the data points of a velocity tracker (a).
package app.pairing;

import java.util.ArrayList;
import java.util.List;

public final class mb_2 {
    public static List a(d1.k tracker, Object unused, long time, Object unused2) {
        return new ArrayList();
    }
}
