// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap: a map, which nothing observes in the stand-in. The files also
// call it cache.TaskCache and app.cache.TaskCache.
package o1;

public final class t_2 extends java.util.HashMap implements cache.TaskCache, app.cache.TaskCache {
}
