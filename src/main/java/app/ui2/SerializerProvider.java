/*
 * Returns the shared SettingsPageRouteSerializer instance as a KSerializer on every call.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SettingsPageRouteSerializer.INSTANCE;
    }
}
