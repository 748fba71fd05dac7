/*
 * Serializable route value that carries a single page name. It is built either from a
 * FeatureFlag's name() or by the serializer with a presence mask, and it is compared, hashed and
 * printed by that name alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InsightsRoute {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String pageName;

    // serialization constructor; bit 0 of the mask marks pageName as present
    public InsightsRoute(String pageName, int i) {
        // An even mask such as 0 means the field was absent and raises MissingFieldException; 1 or
        // any odd mask passes.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InsightsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageName = pageName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsRoute)) {
            return false;
        }
        InsightsRoute insightsRoute = (InsightsRoute) obj;
        // Two routes built from the same flag are equal, since their names are equal strings.
        return Intrinsics.areEqual(this.pageName, insightsRoute.pageName);
    }

    @Override
    public int hashCode() {
        return this.pageName.hashCode();
    }

    @Override
    public String toString() {
        return "InsightsRoute(pageName=" + this.pageName + ")";
    }

    public InsightsRoute(FeatureFlag page) {
        Intrinsics.checkNotNullParameter(page, "page");
        String pageName = page.name();
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        this.pageName = pageName;
    }
}
