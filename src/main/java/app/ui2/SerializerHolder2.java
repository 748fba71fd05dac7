/*
 * Returns the shared EditorRouteSerializer instance as a KSerializer.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
	public final KSerializer serializer() {
       	return EditorRouteSerializer.INSTANCE; 
	}
}
