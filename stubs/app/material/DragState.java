// Stands for androidx.compose.material3.SwipeToDismissBoxValue as SortOptionSetter names it.
package app.material;

public enum DragState {
    StartToEnd,
    EndToStart,
    Settled
}
