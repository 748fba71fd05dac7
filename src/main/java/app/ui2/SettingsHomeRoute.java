package app.ui2;

import app.pairing.Lazies;
import app.pairing2.IndexedFactory;
import core.Lazy;
import core.LazyThreadSafetyMode;
import serialization.Serializable;
import serialization.Serializer;

@Serializable
public final class SettingsHomeRoute {
    public static final SettingsHomeRoute INSTANCE = new SettingsHomeRoute();
    public static final Object $cachedSerializer$delegate = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedFactory(29));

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

    public final Serializer serializer() {
        return (Serializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsHomeRoute";
    }
}
