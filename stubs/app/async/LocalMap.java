// Stands for androidx.compose.runtime.CompositionLocalMap as some files name it (a1.e2_2, the one map, implements it).
package app.async;

public interface LocalMap {
}
