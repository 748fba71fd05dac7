package app.ui2;

import app.screens.d_2;
import app.screens.p_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for the collection route.
 */
public final class CollectionRouteSerializer implements GeneratedSerializer {
   public static final CollectionRouteSerializer INSTANTIATOR;
   private static final SerialDescriptor descriptor;

   static {
      INSTANTIATOR = new CollectionRouteSerializer();
      PluginGeneratedSerialDescriptor routeDescriptor = new PluginGeneratedSerialDescriptor("at.sampledev.brasatia.ui.CollectionRoute", INSTANTIATOR, 3);
      routeDescriptor.addElement("viewName", false);
      routeDescriptor.addElement("tabName", false);
      routeDescriptor.addElement("categoryId", true);
      descriptor = routeDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(d_2 decoder) {
      SerialDescriptor descriptor = CollectionRouteSerializer.descriptor;
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      boolean running = true;
      int seen = 0;
      String viewName = null;
      String tabName = null;
      String categoryId = null;

      while (true) {
         int index = decoder.b(descriptor);
         if (index == -1) {
            running = false;
         }

         if (!running) {
            return new CollectionRoute(seen, viewName, tabName, categoryId);
         }

         switch (index) {
            case 0:
               viewName = decoder.f(descriptor);
               seen |= 1;
               break;
            case 1:
               tabName = decoder.f(descriptor);
               seen |= 2;
               break;
            case 2:
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               categoryId = (String) decoder.d(descriptor);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public final void serialize(p_2 encoder, Object value) {
      CollectionRoute route = (CollectionRoute) value;
      Intrinsics.checkNotNullParameter(route, "value");
      SerialDescriptor descriptor = CollectionRouteSerializer.descriptor;
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      encoder.t(descriptor, 0, route.viewName);
      encoder.t(descriptor, 1, route.tabName);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      encoder.o(descriptor, 2, route.categoryId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
