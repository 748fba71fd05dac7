package app.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import at.solmerel.brasatia.MainActivity;
import at.solmerel.brasatia.BrasatiaApplication;
import at.solmerel.brasatia.widget.BrasatiaWidgetProvider;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.vision.common.WidgetModule;
import app.task.scheduler.NotifierCompanion;
import r2.a2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref;

/* The kinds of the R8-merged CoroutineInvoker other than 0-2, kept apart and out of the build (README): Compose
   internals under R8 names (3: r2.a2_2, 4: t0.l_2, the stylus handwriting) and a notification refresh whose
   NotifierCompanion.refresh is not in the tree (the last kind). CoroutineInvoker.java keeps 0 (the widgets), 1 and 2. */
public final class CoroutineInvoker implements FlowCollector {

    public final int kind;
    public final Object state;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object state = this.state;
        switch (kind) {
            case 3: {
                float floatValue = ((Number) value).floatValue();
                ((a2_2) state).f.h(floatValue);
                return unit;
            }
            case 4: {
                Unit unit2 = (Unit) value;
                t0.l_2 inputs = (t0.l_2) state;
                if (Build.VERSION.SDK_INT >= 34) {
                    inputs.a().startStylusHandwriting(inputs.b);
                }
                return unit;
            }
            default: {
                ((Boolean) value).booleanValue();
                Context context = (Context) state;
                Intrinsics.checkNotNull(context);
                Object c2 = NotifierCompanion.INSTANCE.refresh(context, continuation);
                return c2 == CoroutineSingletons.COROUTINE_SUSPENDED ? c2 : unit;
            }
        }
    }
}
