// Stands for the runtime's top-level functions (Updater, SnapshotState, Effects, RecomposeScope) as R8 merged them.
package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u_2 {
    /** Updater.set: the node's setter gets the value. */
    public static void C(app.async.Composer composer, Object value, Function2 setter) {
        ((p0_2) composer).apply(value, setter);
    }

    /** Updater.init of the compositeKeyHash check. */
    public static void y(app.async.Composer composer, Function2 setter) {
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int q(app.async.Composer composer) {
        return Long.hashCode(((p0_2) composer).T);
    }

    /** mutableStateOf */
    public static a2_2 v(Object value) {
        return new a2_2(value);
    }

    /** derivedStateOf: computed again on every read. */
    public static n3_2 o(Function0 calculation) {
        return calculation::invoke;
    }

    /** rememberUpdatedState */
    public static n1_2 A(Object value, app.async.Composer composer) {
        Object state = ((p0_2) composer).P();
        if (state == n_2.a) {
            state = new n1_2(value);
            ((p0_2) composer).l0(state);
        }
        ((n1_2) state).setValue(value);
        return (n1_2) state;
    }

    /** collectAsState: the flow's value as state, updated by a collector in the composition's scope while it lives. */
    public static n3_2 j(kotlinx.coroutines.flow.StateFlow flow, app.async.Composer composer) {
        Object state = ((p0_2) composer).P();
        if (state == n_2.a) {
            n1_2 collected = new n1_2(flow.getValue());
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                collected.setValue(value);
                return Unit.INSTANCE;
            }), ((p0_2) composer).scope);
            state = collected;
            ((p0_2) composer).l0(state);
        }
        return (n3_2) state;
    }

    /** LaunchedEffect: the block runs in the composition's scope, again whenever the key changes. */
    public static void e(app.async.Composer composer, Object key, Function2 block) {
        boolean changed = ((p0_2) composer).f(key);
        Object job = ((p0_2) composer).P();
        if (changed || job == n_2.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            ((p0_2) composer).l0(BuildersKt.launch(((p0_2) composer).scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** monotonicFrameClock of the context: frames come at once. */
    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return callback -> kotlin.Unit.INSTANCE;
    }

    /** androidx.compose.runtime.MonotonicFrameClock */
    public interface FrameClock {
        /** withFrameNanos */
        Object a(f1_2 callback);
    }

    // rememberCoroutineScope, the composition's scope
    public static kotlinx.coroutines.CoroutineScope l(app.async.Composer composer) {
        return ((p0_2) composer).scope;
    }
}
