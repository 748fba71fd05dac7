// Stands for androidx.compose.material3.DatePickerState, as ClickActionRunner 1 reads it: the date picked, in UTC millis.
package material;

public interface PickerState {
    /** getSelectedDateMillis */
    Long selectedDateMillis();
}
