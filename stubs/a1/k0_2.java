// Stands for androidx.compose.runtime's pending awaiter that a cancel handle resumes.
package a1;

public interface k0_2 {
    void a();
}
