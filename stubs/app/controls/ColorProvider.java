// Stands for the library interface app.pages.ColorValue implements, a colour handed on as its long value; which one is not known (perhaps Compose's ColorProducer).
package app.controls;

public interface ColorProvider {
    long getValue();
}
