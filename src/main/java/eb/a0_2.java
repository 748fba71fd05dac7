package eb;

import kotlin.coroutines.CoroutineContext;

public interface a0_2 {
    void P(long time, g_2 target);

    h0_2 o(long time, r1_2 task, CoroutineContext context);
}
