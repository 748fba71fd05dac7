/*
 * kotlinx.serialization serializer for TaskDetailRoute, a structure with one required string
 * element, taskId. The static descriptor names the type and its single element. serialize writes
 * taskId at index 0. deserialize reads elements until the decoder signals the end, then rebuilds
 * the route.
 */
package app.ui2;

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
import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailRouteSerializer implements GeneratedSerializer {
    public static final TaskDetailRouteSerializer INSTANCE = new TaskDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.solmerel.brasatia.ui.TaskDetailRoute", INSTANCE, 1);
        // false marks taskId as not optional; childSerializers supplies StringSerializer for index
        // 0.
        pluginGeneratedSerialDescriptor.addElement("taskId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = TaskDetailRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        String str = null;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        boolean z = true;
        // i records which elements were seen, as a bit mask. It becomes 1 once taskId is read and
        // stays 0 if the input lacks it, in which case str remains null. Both values are passed to
        // the TaskDetailRoute constructor.
        int i = 0;
        while (z) {
            int decodeElementIndex = decoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE. Any index other than 0 cannot belong to this
            // one-element descriptor and raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = decoder.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        // endStructure runs only after the loop ends, closing the structure opened by
        // beginStructure.
        decoder.endStructure(serialDescriptor);
        return new TaskDetailRoute(str, i);
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        TaskDetailRoute taskDetailRoute = (TaskDetailRoute) obj;
        Intrinsics.checkNotNullParameter(taskDetailRoute, "value");
        SerialDescriptor serialDescriptor = TaskDetailRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        encoder.encodeStringElement(serialDescriptor, 0, taskDetailRoute.taskId);
        encoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The route has no type parameters, so there are none to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
