// Stands for the text field's onValueChange as its key handling holds it.
package k0;

public final class k0_2 {
    public void h(Object value) {
    }
}
