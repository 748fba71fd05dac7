// Stands for androidx.compose.runtime.CompositionLocalMap, as the files call it (a1.e2_2 is the one map).
package app.async;

public interface LocalValueMap {
}
