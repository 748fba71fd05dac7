package app.dialogs;

import app.async.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* The date dialog's confirm (kind 2, which EditorContentLambda2 0 remembers for TaskScreens.showDatePicker): the day picked,
   at the hour and minute kept, goes to the result. The last two states are none: the files show no time picker. */
public final class DateStateHolder implements Function0 {
    public final Function3 onResult;
    public final MutableValue day;
    public final MutableValue hour;
    public final MutableValue minute;

    public DateStateHolder(Function3 onResult, MutableValue day, MutableValue hour, MutableValue minute, MutableValue unusedFifth,
            MutableValue unusedSixth, int kind) {
        this.onResult = onResult;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke(this.day.getValue(), this.hour.getValue(), this.minute.getValue());
        return Unit.INSTANCE;
    }
}
