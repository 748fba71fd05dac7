// Stands for androidx.compose.runtime.CompositionLocal as some files name it (app.async.o3_2): a1.o3_2, the one local, extends it.
package app.async;

public abstract class o3_2 extends CompositionLocal {
}
