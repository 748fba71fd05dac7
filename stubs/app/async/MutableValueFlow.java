// Stands for androidx.compose.runtime.MutableState, as ClickActionRunner 16 calls it (a1.n1_2 implements it).
package app.async;

public interface MutableValueFlow extends MutableValue {
}
