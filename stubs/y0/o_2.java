// Stands for androidx.compose.material3.internal.CalendarMonth.
package y0;

public final class o_2 {
    /** startUtcTimeMillis */
    public final long e;

    public o_2(long firstMonthStart, int addedMonthsCount) {
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(firstMonthStart);
        calendar.add(java.util.Calendar.MONTH, addedMonthsCount);
        this.e = calendar.getTimeInMillis();
    }
}
