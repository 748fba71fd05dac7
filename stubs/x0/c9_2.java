// Stands for androidx.compose.material3's text field state (R8's x0.c9_2): b is the focused index.
package x0;

public interface c9_2 {
    int b();
}
