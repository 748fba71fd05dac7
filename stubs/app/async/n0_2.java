// Stands for the class that app.async.WindowCallbacks disposes (w()) when it is forgotten or abandoned; which library class it is, is not known.
package app.async;

public interface n0_2 {
    void w();
}
