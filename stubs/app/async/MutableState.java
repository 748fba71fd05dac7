// Stands for androidx.compose.runtime.MutableState, as the files call it beside app.async.MutableValue: a1.n1_2, the one
// MutableState stand-in, implements it.
package app.async;

public interface MutableState extends MutableValue {
}
