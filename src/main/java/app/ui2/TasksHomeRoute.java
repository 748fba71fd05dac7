/*
 * Serializable singleton route: all its instances are equal, share one constant hash and print as
 * their name. Its serializer is built lazily and then reused.
 */
package app.ui2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TasksHomeRoute {
    public static final TasksHomeRoute INSTANCE = new TasksHomeRoute();
    // Serializer created lazily on first use
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValues(18));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two TasksHomeRoute objects are equal, consistent with the constant hashCode.
        if (!(other instanceof TasksHomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 935945623;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "TasksHomeRoute";
    }
}
