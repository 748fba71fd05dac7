// Stands for androidx.compose.runtime's SnapshotMutableState under the name app.taskdetail.DetailStateHolder uses: a1.n1_2
// (the MutableState stand-in) implements it.
package app.async;

public interface ObservableCell extends MutableValue {
}
