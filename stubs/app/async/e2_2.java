// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the package some files name it by (a1.e2_2
// implements it).
package app.async;

public interface e2_2 {
}
