/*
 * Converts a CollectionRoute to and from kotlinx.serialization's structured form: two required
 * strings, viewName and tabName, plus an optional nullable categoryId. The descriptor built once
 * in the static block fixes the element order 0, 1, 2. Serialize writes and deserialize reads in
 * that order, so all three must agree if an element is added or moved.
 */
package app.ui2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for the collection route.
 */
public final class CollectionRouteSerializer implements GeneratedSerializer {
   public static final CollectionRouteSerializer INSTANTIATOR;
   private static final SerialDescriptor descriptor;

   static {
      INSTANTIATOR = new CollectionRouteSerializer();
      // The third argument is the element count and must match the three addElement calls;
      // categoryId is the only element marked optional.
      PluginGeneratedSerialDescriptor routeDescriptor = new PluginGeneratedSerialDescriptor("at.sampledev.brasatia.ui.CollectionRoute", INSTANTIATOR, 3);
      routeDescriptor.addElement("viewName", false);
      routeDescriptor.addElement("tabName", false);
      routeDescriptor.addElement("categoryId", true);
      descriptor = routeDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor indices, and only the third serializer accepts null.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder input) {
      SerialDescriptor descriptor = CollectionRouteSerializer.descriptor;
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      CompositeDecoder decoder = input.beginStructure(descriptor);
      boolean running = true;
      // seen collects one bit per element read: 1 for viewName, 2 for tabName, 4 for categoryId.
      // Input carrying only the two names ends with seen 3, which is passed to the CollectionRoute
      // constructor alongside the values.
      int seen = 0;
      String viewName = null;
      String tabName = null;
      String categoryId = null;

      while (true) {
         int index = decoder.decodeElementIndex(descriptor);
         // -1 from decodeElementIndex means no more elements. The loop then closes the structure
         // and builds the route, so elements may arrive in any order or be left out.
         if (index == -1) {
            running = false;
         }

         if (!running) {
            decoder.endStructure(descriptor);
            return new CollectionRoute(seen, viewName, tabName, categoryId);
         }

         switch (index) {
            case 0:
               viewName = decoder.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               tabName = decoder.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               // The current categoryId is passed as the previous value for this element.
               categoryId = (String) decoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, categoryId);
               seen |= 4;
               break;
            default:
               // Any index outside 0 to 2 fails the whole decode.
               throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public final void serialize(Encoder output, Object value) {
      CollectionRoute route = (CollectionRoute) value;
      Intrinsics.checkNotNullParameter(route, "value");
      SerialDescriptor descriptor = CollectionRouteSerializer.descriptor;
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      CompositeEncoder encoder = output.beginStructure(descriptor);
      encoder.encodeStringElement(descriptor, 0, route.viewName);
      encoder.encodeStringElement(descriptor, 1, route.tabName);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // categoryId is always written, null included, through the nullable path.
      encoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, route.categoryId);
      encoder.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The route has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
