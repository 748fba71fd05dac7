// Stands for androidx.compose.runtime.PersistentCompositionLocalMap as app.async.q3_2 (ValueHolder.readValue) names it; a1.e2_2 is the one map.
package app.async;

public interface e2_2 extends LocalValueMap {
}
