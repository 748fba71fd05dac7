// Stands for androidx.compose.runtime.MutableState, as some files call it (a1.n1_2 is the one state).
package app.async;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
