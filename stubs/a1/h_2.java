// Stands for androidx.compose.runtime's cancellation handle (the Recomposer's awaiter that cancel() drops).
package a1;

public interface h_2 {
    void cancel();
}
