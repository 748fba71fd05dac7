// Stands for androidx.compose.runtime.CompositionLocalMap, as the editor's planning card calls it (a1.e2_2, the one map, implements it).
package app.async;

public interface LocalScope {
}
