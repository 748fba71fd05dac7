package app.ui2;

import app.async.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* A text field's change, kept in its state (TaskListLambda constructs kind 20, the focus dialog's custom minutes). The first
   commit holds only this kind. */
public final class ValueChangeLambda implements Function1 {
    public final MutableValue state;
    public final int kind;

    public ValueChangeLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
