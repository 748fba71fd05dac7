// Stands for the lifecycle owner a repeatOnLifecycle block runs for.
package t0;

public interface h_2 {
}
