// Stands for a Room-internal task (R8's h5 is androidx.room) whose a() the suspend block runs.
package h5;

public interface g_2 {
    void a();
}
