/*
 * A serializable navigation route with no state and a single shared instance. Any two instances
 * compare equal, so hashCode returns one constant and toString returns a fixed name. Its
 * serializer is built once, on first request, through a lazy holder.
 */
package app.ui2;

import kotlin.LazyKt;
import app.pairing2.IndexedFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SettingsHomeRoute {
    public static final SettingsHomeRoute INSTANCE = new SettingsHomeRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but only the first result
     * is kept and returned from then on.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFactory(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsHomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -844347124;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsHomeRoute";
    }
}
