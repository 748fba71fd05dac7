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

public final class CoroutineInvoker implements FlowCollector {

    public final int kind;
    public final Object state;

    public CoroutineInvoker(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object state = this.state;
        switch (kind) {
            case 0: {
                ((Boolean) value).getClass();
                List providers = BrasatiaWidgetProvider.PROVIDERS;
                WidgetModule.updateAllWidgets((BrasatiaApplication) state);
                return unit;
            }
            case 1: {
                ((Ref.ObjectRef) state).element = value;
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
            }
            case 2: {
                boolean secure = (Boolean) value;
                Activity activity = (MainActivity) state;
                if (secure) {
                    activity.getWindow().addFlags(8192);
                } else {
                    activity.getWindow().clearFlags(8192);
                }
                return unit;
            }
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
