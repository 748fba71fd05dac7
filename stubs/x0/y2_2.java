// Stands for androidx.compose.material3.DatePickerKt.
package x0;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class y2_2 {
    /** Month: one month's grid of days, each a button that selects its day (by its UTC millis); the selected one records true. */
    public static void i(y0.o_2 month, Function1 onDateSelectionChange, long todayMillis, Long selectedDateMillis, x1_2 dateFormatter, v1_2 selectableDates, t1_2 colors, Locale locale, app.async.Composer composer, int changed) {
        java.util.Calendar day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"), locale);
        day.setTimeInMillis(month.e);
        int days = day.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 1; i <= days; i++) {
            long millis = month.e + (i - 1) * 86_400_000L;
            ((a1.p0_2) composer).record("button", String.valueOf(i), (kotlin.jvm.functions.Function0) () -> onDateSelectionChange.invoke(millis),
                    selectedDateMillis != null && selectedDateMillis == millis ? Boolean.TRUE : null);
        }
    }

    /** A date picker's year or month chooser (restart lambda g0.i0_2 19): not composed in this build */
    public static void f(q1.q_2 modifier, int value, kotlin.jvm.functions.Function1 callback, t1_2 colors, app.async.Composer composer, int changed) {
    }
}
