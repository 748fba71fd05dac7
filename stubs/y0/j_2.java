// Stands for androidx.compose.material3.internal.CalendarDate.
package y0;

public final class j_2 {
    /** utcTimeMillis */
    public long g;
}
