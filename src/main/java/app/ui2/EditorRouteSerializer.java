package app.ui2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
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
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.solmerel.brasatia.ui.EditorRoute", editorRouteSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("taskId", true);
        pluginGeneratedSerialDescriptor.addElement("templateId", true);
        pluginGeneratedSerialDescriptor.addElement("withSharedText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        String str = null;
        String str2 = null;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        while (z2) {
            int iDecodeElementIndex = decoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else if (iDecodeElementIndex == 0) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                str = (String) decoder.d(serialDescriptor);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
                str2 = (String) decoder.d(serialDescriptor);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                z = (Boolean) decoder.g();
                i |= 4;
            }
        }
        return new EditorRoute(i, str, str2, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorRoute editorRoute = (EditorRoute) obj;
        Intrinsics.checkNotNullParameter(editorRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoder.o(serialDescriptor, 0, editorRoute.taskId);
        encoder.o(serialDescriptor, 1, editorRoute.templateId);
        boolean z = editorRoute.withSharedText;
        encoder.h(serialDescriptor, 2);
        encoder.encodeBoolean(z);
    }
}
