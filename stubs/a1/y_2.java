// Stands for a Play services/datatransport Provider whose value a factory's get() hands on.
package a1;

public interface y_2 {
    Object get();
}
