// Stands for androidx.compose.runtime.CompositionLocal as some files name it (app.async.LocalKey): a1.o3_2, the one local,
// extends it.
package app.async;

public abstract class LocalKey {
}
