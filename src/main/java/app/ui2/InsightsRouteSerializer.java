package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InsightsRouteSerializer implements GeneratedSerializer {
    public static final InsightsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InsightsRouteSerializer insightsRouteSerializer = new InsightsRouteSerializer();
        INSTANCE = insightsRouteSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("at.solmerel.brasatia.ui.InsightsRoute", insightsRouteSerializer, 1);
        generatedDescriptor.addElement("pageName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(c5.d_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        boolean reading = true;
        String pageName = null;
        int seenMask = 0;
        while (reading) {
            int index = decoder.b(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                pageName = decoder.f(serialDescriptor);
                seenMask = 1;
            }
        }
        return new InsightsRoute(pageName, seenMask);
    }

    @Override
    public final void serialize(c5.p_2 encoder, Object obj) {
        InsightsRoute insightsRoute = (InsightsRoute) obj;
        Intrinsics.checkNotNullParameter(insightsRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        encoder.t(serialDescriptor, 0, insightsRoute.pageName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
