// Stands for androidx.compose.runtime.MutableIntState: setIntValue (h).
package a1;

public interface x1_2 {
    void h(int value);
}
