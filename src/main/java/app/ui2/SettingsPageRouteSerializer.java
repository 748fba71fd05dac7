package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SettingsPageRouteSerializer implements GeneratedSerializer {
    public static final SettingsPageRouteSerializer INSTANCE = new SettingsPageRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor cls = new PluginGeneratedSerialDescriptor("com.example.brasatia.ui.SettingsPageRoute", INSTANCE, 1);
        cls.addElement("pageName", false);
        descriptor = cls;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(c5.d_2 decoder) {
        SerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        String pageName = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = decoder.b(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                pageName = decoder.f(desc);
                seenFields = 1;
            }
        }
        return new SettingsPageRoute(pageName, seenFields);
    }

    @Override
    public final void serialize(c5.p_2 encoder, Object obj) {
        SettingsPageRoute value = (SettingsPageRoute) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.t(desc, 0, value.pageName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
