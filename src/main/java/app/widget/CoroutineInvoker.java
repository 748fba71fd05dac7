/*
 * Receives values from Kotlin flows and reacts according to a fixed integer kind given at
 * construction, with state holding the object that kind acts on. Kind 0 refreshes every app widget
 * on each emitted Boolean, kind 1 captures one value and stops the flow, and kind 2 mirrors a
 * Boolean onto the activity window's secure flag. Any other kind throws IllegalArgumentException.
 */
package app.widget;

import android.app.Activity;

import at.solmerel.brasatia.MainActivity;
import at.solmerel.brasatia.BrasatiaApplication;
import at.solmerel.brasatia.widget.BrasatiaWidgetProvider;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import java.util.List;

import app.vision.common.WidgetModule;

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
                // When true, FLAG_SECURE blocks screenshots and display on non-secure screens;
                // false lifts it again.
                if (secure) {
                    activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_SECURE);
                }
                return unit;
            }
            default:
                throw new IllegalArgumentException("CoroutineInvoker " + kind + " is kept apart, out of the build (CoroutineInvoker.2.java)");
        }
    }
}
