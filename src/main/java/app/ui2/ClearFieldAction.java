/*
 * Hands the current text to a callback, then empties that text and sets a flag to false. The int
 * given to the constructor picks a switch branch, but both branches run the same steps, so any
 * index has the same effect.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearFieldAction implements Function0 {
    public final int index;
    public final Function1 onClear;
    public final a1.n1_2 flagState;
    public final a1.n1_2 textState;

    public ClearFieldAction(Function1 function1, a1.n1_2 mutableValue, a1.n1_2 mutableValue2, int i) {
        this.index = i;
        this.onClear = function1;
        this.textState = mutableValue;
        this.flagState = mutableValue2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The text is read before it is cleared, so onClear receives the old value, for
                // example "draft", and not the empty string.
                String text = (String) this.textState.getValue();
                this.onClear.invoke(text);
                this.textState.setValue("");
                Boolean bool = Boolean.FALSE;
                this.flagState.setValue(bool);
                break;
            default:
                String text2 = (String) this.textState.getValue();
                this.onClear.invoke(text2);
                this.textState.setValue("");
                Boolean bool2 = Boolean.FALSE;
                this.flagState.setValue(bool2);
                break;
        }
        return Unit.INSTANCE;
    }
}
