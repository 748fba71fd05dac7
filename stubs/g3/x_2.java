// Stands for androidx.compose.ui.text.input.TextFieldValue: a field's text, selection and composition.
package g3;

public final class x_2 {
    public final String text;

    /** TextFieldValue$default(text = "", selection, composition) */
    public x_2(int defaults, long selection, Object composition) {
        this.text = "";
    }
}
