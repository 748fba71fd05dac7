/*
 * Turns one shared MutableValue into a family of no-argument actions, each kind writing a fixed
 * value into it. The holder is the only state. Every kind except 27 ignores the current value and
 * overwrites it with a single setValue call.
 */
package app.ui2;

import app.async.MutableValue;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    /**
     * Chooses what is written. 0 writes the text DISPLAY_MODE. 1, 2, 7, 8, 22, 23 and 24, and any
     * kind not listed, write null. 3, 6, 11, 12, 13, 19, 20 and 25 write TRUE. 4, 5, 9, 10, 14 to
     * 18, 21, 26 and 28 write FALSE. 27 appends to a list.
     */
    public final int kind;
    /**
     * Depending on kind, the same holder is written with text, a Boolean, null or a List. Only
     * kind 27 reads it, and it expects a List there.
     */
    public final MutableValue state;

    public StateResetAction(MutableValue mutableValue, int i) {
        this.kind = i;
        this.state = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue("DISPLAY_MODE");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                // Reads the current list, builds a new one with an empty string added at the end,
                // and stores that new list; the old list object is left as it was. For example,
                // ["a"] becomes ["a", ""]. A value that is not a List makes the cast throw
                // ClassCastException.
                MutableValue mutableValue = this.state;
                mutableValue.setValue(CollectionsKt.plus((List) mutableValue.getValue(), ""));
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds outside 0 to 28, including negative ones, land here and clear the value to
            // null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
