package app.ui2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailRouteSerializer implements GeneratedSerializer {
    public static final TaskDetailRouteSerializer INSTANCE = new TaskDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("at.solmerel.brasatia.ui.TaskDetailRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("taskId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(c5.d_2 decoder) {
        SerialDescriptor serialDescriptor = TaskDetailRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = decoder.b(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = decoder.f(serialDescriptor);
                i = 1;
            }
        }
        return new TaskDetailRoute(str, i);
    }

    @Override
    public final void serialize(c5.p_2 encoder, Object obj) {
        TaskDetailRoute taskDetailRoute = (TaskDetailRoute) obj;
        Intrinsics.checkNotNullParameter(taskDetailRoute, "value");
        SerialDescriptor serialDescriptor = TaskDetailRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        encoder.t(serialDescriptor, 0, taskDetailRoute.taskId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
