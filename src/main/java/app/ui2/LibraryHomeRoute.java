/*
 * Stateless serializable singleton route: all instances compare equal, share one constant hash and
 * print as "LibraryHomeRoute". Its serializer is built on first request and then reused.
 */
package app.ui2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LibraryHomeRoute {
    public static final LibraryHomeRoute INSTANCE = new LibraryHomeRoute();
    /**
     * PUBLICATION mode lets concurrent first callers each run the provider, but all of them get
     * back the first value stored.
     */
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new routing.SerializerProvider(22));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryHomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1128526922;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "LibraryHomeRoute";
    }
}
