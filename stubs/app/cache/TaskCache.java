// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap as TaskDeleteAction names it (o1.t_2 implements it).
package app.cache;

public interface TaskCache {
    Object get(Object key);
}
