package app.ui2;

import app.async.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.MenuBoxes;
import material.PopupState;
import values.StoredValue;

/* The kinds of the R8-merged StateToggleAction kept apart and out of the build (README): 24 (a tooltip's state
   set anew; it reads material's MenuBoxes.defaultOffset, which has no stand-in yet) and the default (the state's value as
   values.StoredValue, a class not known). */
public final class StateToggleAction implements Function0 {
    public final MutableValue state;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24: {
                PopupState tooltipState = (PopupState) this.state.getValue();
                float f2 = MenuBoxes.defaultOffset;
                MutableValue mutableValue = this.state;
                mutableValue.setValue(new PopupState());
                return Unit.INSTANCE;
            }
            default: {
                MutableValue mutableValue = this.state;
                return (StoredValue) mutableValue.getValue();
            }
        }
    }

    public StateToggleAction(MutableValue mutableValue, int n) {
        this.kind = n;
        this.state = mutableValue;
    }
}
