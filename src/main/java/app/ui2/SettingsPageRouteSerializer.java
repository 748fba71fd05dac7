/*
 * Serializes SettingsPageRoute with kotlinx.serialization as a structure with one required string
 * element, pageName. deserialize loops over element indexes until DECODE_DONE, rejects any index
 * other than 0, and builds the route from the string and a bit mask of the elements it saw.
 * serialize writes that one string inside a structure.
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

public final class SettingsPageRouteSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already assigned when the descriptor is
     * built with it as its serializer.
     */
    public static final SettingsPageRouteSerializer INSTANCE = new SettingsPageRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cls = new PluginGeneratedSerialDescriptor("com.example.brasatia.ui.SettingsPageRoute", INSTANCE, 1);
        // Element 0, flagged as not optional.
        cls.addElement("pageName", false);
        descriptor = cls;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: a single StringSerializer for pageName.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        CompositeDecoder decoder = input.beginStructure(desc);
        String pageName = null;
        boolean reading = true;
        // Bit mask of decoded elements: it stays 0 and pageName stays null if the element never
        // appears, and both go to SettingsPageRoute's constructor.
        int seenFields = 0;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0, for
            // example 1 if the input carries a second element, throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                pageName = decoder.decodeStringElement(desc, 0);
                seenFields = 1;
            }
        }
        decoder.endStructure(desc);
        return new SettingsPageRoute(pageName, seenFields);
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        SettingsPageRoute value = (SettingsPageRoute) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        CompositeEncoder encoder = output.beginStructure(desc);
        // Writes pageName at index 0, matching the descriptor's single element.
        encoder.encodeStringElement(desc, 0, value.pageName);
        encoder.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SettingsPageRoute takes no type parameters, so no serializers are supplied here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
