// Stands for androidx.compose.ui.text.input.TextFieldValue: a field's text, selection and composition.
package g3;

public final class x_2 {
    public final String text;
    /** annotatedString and selection, as the key handling reads them */
    public Object a;
    public long b;

    /** TextFieldValue$default(text = "", selection, composition) */
    public x_2(int defaults, long selection, Object composition) {
        this.text = "";
    }

    /** copy$default(value, text, selection, defaults) */
    public static x_2 a(x_2 value, Object text, long selection, int defaults) {
        x_2 copy = new x_2(0, selection, null);
        copy.a = text;
        copy.b = selection;
        return copy;
    }
}
