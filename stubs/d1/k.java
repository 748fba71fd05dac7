// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: its sample offset (t), the time of a change (c) and the add of a time (a).
package d1;

public abstract class k {
    public long t;

    public abstract long c(b_2 change);

    public abstract void a(long time);
}
