// Stands for androidx.compose.material3.TimePickerState, as ClickActionRunner 2 reads it: the hour and the minute picked.
package material;

public interface ValuePair {
    /** getHour */
    int first();

    /** getMinute */
    int second();
}
