/*
 * Writes the id of a TaskTemplateGroup into a text holder when called. Index 0 toggles between
 * that id and the empty string, and every other index sets the id outright. The second constructor
 * takes an app.async.MutableValue and casts it to a1.n1_2 before delegating.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSetter implements Function0 {
    public final int index;
    public final a1.n1_2 textState;
    public final TaskTemplateGroup source;

    public FieldSetter(TaskTemplateGroup taskTemplateGroup, a1.n1_2 mutableValue, int i) {
        this.index = i;
        this.source = taskTemplateGroup;
        this.textState = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String str = (String) this.textState.getValue();
                a1.n1_2 mutableValue = this.textState;
                // Intrinsics.areEqual accepts null on either side. With text "t1" and id "t1" the
                // text becomes "", and with text "" it becomes "t1".
                mutableValue.setValue(Intrinsics.areEqual(str, this.source.id) ? "" : this.source.id);
                return Unit.INSTANCE;
            case 1:
                this.textState.setValue(this.source.id);
                return Unit.INSTANCE;
            case 2:
                this.textState.setValue(this.source.id);
                return Unit.INSTANCE;
            default:
                this.textState.setValue(this.source.id);
                return Unit.INSTANCE;
        }
    }

    /* TaskDetailItemContent 0 hands its states on as MutableValue: they are the one state stand-in. */
    public FieldSetter(TaskTemplateGroup taskTemplateGroup, app.async.MutableValue mutableValue, int i) {
        // The cast throws ClassCastException if the given MutableValue is not also an a1.n1_2.
        this(taskTemplateGroup, (a1.n1_2) mutableValue, i);
    }
}
