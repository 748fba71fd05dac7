// Stands for androidx.compose.runtime.MutableState as app.async.StateSetter (collectAsState's collector) names it: MutableValue under R8's name.
package app.async;

public interface g2_2 extends MutableValue {
}
