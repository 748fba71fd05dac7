/*
 * Gives access to one serializer object.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns InsightsRouteSerializer.INSTANCE on every call, so all callers share one serializer
     * object.
     */
    public final KSerializer serializer() {
        return InsightsRouteSerializer.INSTANCE;
    }
}
