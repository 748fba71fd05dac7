// Stands for androidx.compose.runtime.MutableState as some files name it (app.async.a2_2): a1.n1_2, the one state, implements it.
package app.async;

public interface a2_2 extends MutableValue {
}
