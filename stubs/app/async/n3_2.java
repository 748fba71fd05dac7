// Stands for androidx.compose.runtime.State under the package some files name it by (a1.n3_2 extends it).
package app.async;

public interface n3_2 {
    Object getValue();
}
