// Stands for androidx.compose.runtime.MutableFloatState as the files call it (a1.w1_2, the one stand-in, implements it).
package app.async;

public interface ListState {
    /** setFloatValue, as ClickActionRunner 7 calls it */
    void scrollTo(float value);

    /** setFloatValue */
    void setFloat(float value);

    // The names the subtasks' drag calls them by
    float getFloatValue();

    void setFloatValue(float value);
}
