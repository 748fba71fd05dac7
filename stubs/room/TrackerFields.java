// Stands for androidx.room.InvalidationTracker's internal observer map and its lock, which the R8-inlined code reads as fields.
package room;

public final class TrackerFields {
    private static Object field(androidx.room.InvalidationTracker tracker, String name) {
        try {
            java.lang.reflect.Field field = androidx.room.InvalidationTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static java.util.concurrent.locks.ReentrantLock observerMapLock(androidx.room.InvalidationTracker tracker) {
        return (java.util.concurrent.locks.ReentrantLock) field(tracker, "observerMapLock");
    }

    public static java.util.Map observerMap(androidx.room.InvalidationTracker tracker) {
        return (java.util.Map) field(tracker, "observerMap");
    }
}
