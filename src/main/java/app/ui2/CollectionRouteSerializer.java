package app.ui2;

import app.screens.d_2;
import app.screens.p_2;
import app.pairing.lb_2;
import nb.a_2;
import nb.b_2;
import pb.f_2;
import rb.b1_2;
import rb.n1_2;
import ta.j_2;

/**
 * Serializer for the collection route.
 */
public final class CollectionRouteSerializer implements rb.a0_2 {
   public static final CollectionRouteSerializer INSTANTIATOR;
   private static final f_2 descriptor;

   static {
      INSTANTIATOR = new CollectionRouteSerializer();
      b1_2 routeDescriptor = new b1_2("at.sampledev.brasatia.ui.CollectionRoute", INSTANTIATOR, 3);
      routeDescriptor.j("viewName", false);
      routeDescriptor.j("tabName", false);
      routeDescriptor.j("categoryId", true);
      descriptor = routeDescriptor;
   }

   @Override
   public final a_2[] a() {
      n1_2 stringSerializer = n1_2.a;
      return new a_2[]{stringSerializer, stringSerializer, lb_2.a(stringSerializer)};
   }

   @Override
   public final Object b(d_2 decoder) {
      f_2 descriptor = CollectionRouteSerializer.descriptor;
      j_2.e(descriptor, "descriptor");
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
               n1_2 stringSerializer = n1_2.a;
               categoryId = (String) decoder.d(descriptor);
               seen |= 4;
               break;
            default:
               throw new b_2(index);
         }
      }
   }

   @Override
   public final void c(p_2 encoder, Object value) {
      CollectionRoute route = (CollectionRoute) value;
      j_2.e(route, "value");
      f_2 descriptor = CollectionRouteSerializer.descriptor;
      j_2.e(descriptor, "descriptor");
      encoder.t(descriptor, 0, route.viewName);
      encoder.t(descriptor, 1, route.tabName);
      n1_2 stringSerializer = n1_2.a;
      encoder.o(descriptor, 2, route.categoryId);
   }

   @Override
   public final f_2 d() {
      return descriptor;
   }
}
