package app.pairing2;

import app.ui2.SettingsHomeRoute;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/* variant selects which of the merged lambdas runs; 29 makes SettingsHomeRoute's serializer */
public final class IndexedFactory implements Function0 {
    public final int variant;

    public IndexedFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("at.solmerel.brasatia.ui.SettingsHomeRoute", SettingsHomeRoute.INSTANCE, new Annotation[0]);
    }
}
