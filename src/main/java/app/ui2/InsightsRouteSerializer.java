/*
 * Converts InsightsRoute to and from a kotlinx.serialization structure that has one required
 * string element, pageName, at index 0. A single shared INSTANCE and one descriptor, both built in
 * the static block, serve every call. serialize writes the element between beginStructure and
 * endStructure. deserialize reads elements in a loop until the decoder signals the end.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InsightsRouteSerializer implements GeneratedSerializer {
    public static final InsightsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InsightsRouteSerializer insightsRouteSerializer = new InsightsRouteSerializer();
        INSTANCE = insightsRouteSerializer;
        // The last argument declares one element, which must match the single addElement call
        // below and the one-entry childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("at.solmerel.brasatia.ui.InsightsRoute", insightsRouteSerializer, 1);
        // false marks pageName as not optional.
        generatedDescriptor.addElement("pageName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 maps to StringSerializer, matching the string element that is read and written
        // below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        boolean reading = true;
        String pageName = null;
        int seenMask = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure index; every index returned before it is
            // handled inside this loop.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index throws an UnknownFieldException that
                // carries that index.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                pageName = decoder.decodeStringElement(serialDescriptor, 0);
                // seenMask records that pageName was read. If the input has no pageName, the
                // constructor receives null and 0.
                seenMask = 1;
            }
        }
        // endStructure is reached only when the loop exits normally; an unknown index leaves the
        // method before it.
        decoder.endStructure(serialDescriptor);
        return new InsightsRoute(pageName, seenMask);
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        InsightsRoute insightsRoute = (InsightsRoute) obj;
        Intrinsics.checkNotNullParameter(insightsRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        encoder.encodeStringElement(serialDescriptor, 0, insightsRoute.pageName);
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
