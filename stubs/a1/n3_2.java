// Stands for androidx.compose.runtime.State: a value that composition reads; the files also call it app.async.ValueHolder.
package a1;

public interface n3_2 extends app.async.ValueHolder, app.async.n3_2 {
}
