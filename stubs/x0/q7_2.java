// Stands for androidx.compose.material3.SwipeToDismissBoxValue.
package x0;

public enum q7_2 {
    StartToEnd,
    EndToStart,
    Settled
}
