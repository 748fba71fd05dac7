// Stands for androidx.compose.runtime.MutableState as the settings' files name it (app.async.n1_2): a1.n1_2 under another name;
// the states these files are handed are made as this subclass.
package app.async;

public class n1_2 extends a1.n1_2 {
    public n1_2(Object value) {
        super(value);
    }
}
