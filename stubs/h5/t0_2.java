// Stands for a Room-internal task (R8's h5 is androidx.room) whose f() the suspend block runs.
package h5;

public interface t0_2 {
    void f();
}
