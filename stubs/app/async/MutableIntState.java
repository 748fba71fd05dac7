// Stands for androidx.compose.runtime.MutableIntState as the files call it (app.async.MutableIntState): a1.x1_2 under another
// name; the states these files are handed are made as this subclass.
package app.async;

public class MutableIntState extends a1.x1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
