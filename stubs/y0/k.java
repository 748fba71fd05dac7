// Stands for androidx.compose.material3.internal.CalendarModel: the months a date picker shows.
package y0;

import java.util.Locale;

public final class k {
    public Locale a;

    /** plusMonths: the month that many months after from. */
    public o_2 k(o_2 from, int addedMonthsCount) {
        return new o_2(from.e, addedMonthsCount);
    }
}
