package routing;

import app.ui2.LibraryHomeRoute;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/* variant selects which of the merged lambdas runs; 22 makes LibraryHomeRoute's serializer */
public final class SerializerProvider implements Function0 {
    public final int variant;

    public SerializerProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new ObjectSerializer("at.solmerel.brasatia.ui.LibraryHomeRoute", LibraryHomeRoute.INSTANCE, new Annotation[0]);
    }
}
