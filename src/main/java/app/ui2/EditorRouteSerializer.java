/*
 * kotlinx.serialization serializer for EditorRoute with three elements, all marked optional in the
 * descriptor: the nullable strings taskId and templateId and the boolean withSharedText. The
 * single INSTANCE and the descriptor are built in the static initializer. serialize writes the
 * three elements in index order. deserialize accepts elements in whatever order the decoder
 * reports them, records in a bit mask which ones were seen, and passes that mask with the values
 * to the EditorRoute constructor.
 */
package app.ui2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class EditorRouteSerializer implements GeneratedSerializer {
    public static final EditorRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public EditorRouteSerializer() {

    }

    static {
        EditorRouteSerializer editorRouteSerializer = new EditorRouteSerializer();
        INSTANCE = editorRouteSerializer;
        // The element count 3 must match the three addElement calls below. Each true argument
        // marks that element as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.solmerel.brasatia.ui.EditorRoute", editorRouteSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("taskId", true);
        pluginGeneratedSerialDescriptor.addElement("templateId", true);
        pluginGeneratedSerialDescriptor.addElement("withSharedText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match element indices 0, 1 and 2.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean z = false;
        // Bit mask of the elements decoded: bit 0 for taskId, bit 1 for templateId, bit 2 for
        // withSharedText. For example, input with only taskId and withSharedText gives 1 | 4 = 5.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = decoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else if (iDecodeElementIndex == 0) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The previous value is passed in, so a repeated key decodes over it. null is a
                // valid result.
                str = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, str);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                str2 = (String) decoder.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer2, str2);
                i |= 2;
            } else {
                // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                z = decoder.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object.
        decoder.endStructure(serialDescriptor);
        // Elements that were absent arrive as null or false, with their bits clear in i.
        return new EditorRoute(i, str, str2, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        EditorRoute editorRoute = (EditorRoute) obj;
        Intrinsics.checkNotNullParameter(editorRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        // All three elements are written every time, including null ids and a false flag.
        encoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, editorRoute.taskId);
        encoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, editorRoute.templateId);
        boolean z = editorRoute.withSharedText;
        encoder.encodeBooleanElement(serialDescriptor, 2, z);
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // EditorRoute has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
