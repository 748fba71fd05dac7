// Stands for androidx.compose.foundation's magnifier node: it runs once per frame while shown.
package w;

public abstract class b1_2 {
    /** the magnifier's drawing channel */
    public Channel B;
    /** the shown magnifier */
    public Object w_3;

    public interface Channel {
        void a();
    }
}
