// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap as SubtasksSectionContent names it (o1.t_2 implements it).
package cache;

public interface TaskCache {
    Object get(Object key);

    Object put(Object key, Object value);
}
