/*
 * Wraps a one-argument callback as a no-argument one that feeds it a fixed value chosen by kind:
 * an ItemKind, a FeatureFlag, false or a new ValueSetter. The remaining kinds instead return a
 * DragResult that holds the callback.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.material.DragResult;
import app.material.DragState;
import app.material.ValueSetter;

public final class SortOptionSetter implements Function0 {
    public final int kind;

    public final Function1 callback;

    @Override
    public final Object invoke() {
        // Kinds 0 to 8 call the callback and return Unit. For example, kind 6 passes a fresh
        // ValueSetter(1) and kind 7 a ValueSetter(0), built anew on each call.
        switch (this.kind) {
            case 0:
                this.callback.invoke(ItemKind.PRIORITY);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(ItemKind.TAG);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(FeatureFlag.FEATURE_ACHIEVEMENTS);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(FeatureFlag.FEATURE_FOCUS);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(FeatureFlag.URGENCY_SCORING);
                return Unit.INSTANCE;
            case 6:
                ValueSetter valueSetter = new ValueSetter(1);
                this.callback.invoke(valueSetter);
                return Unit.INSTANCE;
            case 7:
                ValueSetter valueSetter2 = new ValueSetter(0);
                this.callback.invoke(valueSetter2);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(false);
                return Unit.INSTANCE;
            // Reached by kind 9 and by any value outside 0 to 8. The callback is not called here;
            // it is handed to a DragResult with DragState.Settled.
            default:
                DragState dragState = DragState.Settled;
                return new DragResult(dragState, this.callback);
        }
    }

    public SortOptionSetter(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    /**
     * Fixes kind at 9 so that invoke takes the DragResult branch.
     */
    public SortOptionSetter(Function1 function1) {
        this.kind = 9;
        DragState dragState = DragState.StartToEnd;
        this.callback = function1;
    }
}
