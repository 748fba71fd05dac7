// Stands for androidx.compose.ui.layout.MeasurePolicy.
package o2;

public class p0_2 {

    /** called by LambdaDispatcher */
    public Object d(Object a0, Object a1, long a2) {
        return null;
    }
}
