/*
 * Returns TaskDetailRouteSerializer.INSTANCE as the KSerializer on every serializer() call.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerHolder {
    public final KSerializer serializer() {
        return TaskDetailRouteSerializer.INSTANCE;
    }
}
