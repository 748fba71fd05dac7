/*
 * Holds the name of a settings page as a serializable route, built either from a FeatureFlag
 * constant or by deserialization. Equality, hash and text form depend on pageName alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SettingsPageRoute {

    public static final SerializerProvider Companion = new SerializerProvider();

    public final String pageName;

    /**
     * Deserialization path: bit 1 of seen must be set, meaning pageName was read. Otherwise
     * throwMissingFieldException reports the missing field using the serializer's descriptor and
     * this constructor never returns.
     */
    public SettingsPageRoute(String pageName, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SettingsPageRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageName = pageName;
    }

    public SettingsPageRoute(FeatureFlag page) {
        Intrinsics.checkNotNullParameter(page, "page");
        // The constant's enum name becomes the stored value, so two routes built from the same
        // constant are equal.
        String name = page.name();
        Intrinsics.checkNotNullParameter(name, "pageName");
        pageName = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsPageRoute)) {
            return false;
        }
        SettingsPageRoute other = (SettingsPageRoute) o;
        if (!Intrinsics.areEqual(pageName, other.pageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pageName.hashCode();
    }

    @Override
    public final String toString() {
        return r2.k.l("SettingsPageRoute(pageName=", pageName, ")");
    }
}
