/*
 * Steps a shared Calendar one month back for variant 0 or forward for any other variant, then
 * writes its new time in milliseconds to the held state through h.
 */
package app.ui2;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonthStepAction implements Function0 {
    /**
     * The Calendar is changed in place, so every action sharing it steps from the last month
     * reached, not from its value at construction.
     */
    public final Calendar $calendar;
    public final a1.y1_2 $dateMillis$delegate;
    public final int variant;

    public MonthStepAction(Calendar calendar, a1.y1_2 state0$delegate, int i) {
        this.variant = i;
        this.$calendar = calendar;
        this.$dateMillis$delegate = state0$delegate;
    }

    @Override
    public final Object invoke() {
        // field 2 is Calendar.MONTH
        switch (this.variant) {
            case 0:
                // Calendar.add carries into the year and clamps the day: 15 January minus one
                // month gives 15 December of the year before, and 31 March gives the last day of
                // February.
                this.$calendar.add(2, -1);
                this.$dateMillis$delegate.h(this.$calendar.getTimeInMillis());
                break;
            default:
                this.$calendar.add(2, 1);
                this.$dateMillis$delegate.h(this.$calendar.getTimeInMillis());
                break;
        }
        return Unit.INSTANCE;
    }
}
