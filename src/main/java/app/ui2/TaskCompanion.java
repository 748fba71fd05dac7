/*
 * Supplies the serializer by returning CollectionRouteSerializer.INSTANTIATOR.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;

public final class TaskCompanion {
    public final KSerializer serializer() {
        return CollectionRouteSerializer.INSTANTIATOR;
    }
}
