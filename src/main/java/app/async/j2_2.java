package app.async;

import app.ui2.StatsSegment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* The pie chart's draw block, under the name g0.i0_2 11 constructs it: one arc a segment, its share of the total, from the top
   and clockwise, the colours in turn. SwitchFunction's last case holds the same body (it stays out of the build: its other
   cases are Compose internals without stand-ins). */
public final class j2_2 implements Function1 {
    public final int total;
    public final Iterable segments;
    public final List colors;

    public j2_2(int total, int kind, Iterable segments, List colors) {
        this.total = total;
        this.segments = segments;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.d_2 canvas = (z1.d_2) obj;
        float start = -90.0f;
        int index = 0;
        for (Object item : segments) {
            float sweep = (((float) ((StatsSegment) item).value) / this.total) * 360.0f;
            z1.d_2.v(canvas, ((x1.u_2) colors.get(index % colors.size())).a, start, sweep, 0L, 0L, new z1.h_2(canvas.t(18), 0.0f, 0, 0, 30), 880);
            start += sweep;
            index++;
        }
        return Unit.INSTANCE;
    }
}
