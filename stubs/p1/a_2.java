// Stands for androidx.compose.ui.input.pointer.util's list of data points with their source.
package p1;

import java.util.List;

public final class a_2 {
    public final List points;
    public final Object source;

    public a_2(List points, Object source) {
        this.points = points;
        this.source = source;
    }
}
