/*
 * Packs the arguments of six different composable calls into one Function2 shape. Each constructor
 * fixes kind to a value from 0 to 5 and stores its parameters into shared Object slots. invoke
 * casts those slots back and calls the target that kind selects. The composer argument is cast to
 * a1.p0_2 and changed is never read. Every branch passes flags | 1 through a1.u_2.E as its final
 * argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionLambda implements Function2 {
   /**
    * Set only by the constructors, one fixed value each. Each value selects one branch of invoke.
    */
   public final int kind;
   /**
    * title, second, third, fourth and fifth hold different types for each kind, so their names say
    * nothing about their content. For kind 3, for example, title holds a q1.q_2 and fourth holds a
    * Function0.
    */
   public final Object title;
   public final Object second;
   public final boolean enabled;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int flags;

   /**
    * Kind 5. The slot each parameter lands in must match the cast in the default branch of invoke:
    * third holds the CoroutineScope, fourth the a1.n1_2 and fifth the k1.g_2. Changing either side
    * alone makes invoke throw ClassCastException.
    */
   public MultiActionLambda(q3.f0_2 title, x0.k9_2 second, CoroutineScope third, boolean enabled, a1.n1_2 fourth, k1.g_2 fifth, int flags) {
      this.kind = 5;
      this.title = title;
      this.second = second;
      this.third = third;
      this.enabled = enabled;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   public MultiActionLambda(boolean enabled, a3.a_2 title, q1.q_2 second, x0.e0_2 third, z1.h_2 fourth, z1.h_2 fifth, int flags) {
      this.kind = 2;
      this.enabled = enabled;
      this.title = title;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Kind 4. The Function0 goes to fourth and the c0.q1_2 to fifth, matching the order in which
    * x0.t4_2.b receives them in case 4.
    */
   public MultiActionLambda(k1.g_2 title, Function0 fourth, q1.q_2 second, boolean enabled, x0.q4_2 third, c0.q1_2 fifth, int flags) {
      this.kind = 4;
      this.title = title;
      this.fourth = fourth;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Kind 3. Case 3 reads the slots in a different order than this constructor fills them, so
    * fourth and fifth are read before and after the enabled flag.
    */
   public MultiActionLambda(q1.q_2 title, Function0 fourth, boolean enabled, x1.p0_2 second, x0.g4_2 third, Function2 fifth, int flags) {
      this.kind = 3;
      this.title = title;
      this.fourth = fourth;
      this.enabled = enabled;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Kind 1 stores the Function3 in fifth and the Function0 in fourth, the reverse of its
    * parameter order. Case 1 reads them back the same way, with fifth before fourth.
    */
   public MultiActionLambda(String title, boolean enabled, x.c_2 second, q1.q_2 third, Function3 fifth, Function0 fourth, int flags) {
      this.kind = 1;
      this.title = title;
      this.enabled = enabled;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
      this.flags = flags;
   }

   public MultiActionLambda(String title, String second, boolean enabled, Function1 third, Function0 fourth, Function0 fifth, int flags) {
      this.kind = 0;
      this.title = title;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      a1.p0_2 composer = (a1.p0_2)composerArg;
      int updatedFlags;
      // Kinds 0 to 4 have their own case, and the default branch treats the slots as kind 5's
      // types. Only the constructors set the final kind field, and they set only the values 0 to
      // 5, so the default branch is reached only for kind 5.
      switch(this.kind) {
      case 0:
         updatedFlags = a1.u_2.E(this.flags | 1);
         CategoryComposables.showDialog((String)this.title, (String)this.second, this.enabled, (Function1)this.third, (Function0)this.fourth, (Function0)this.fifth, composer, updatedFlags);
         break;
      case 1:
         updatedFlags = a1.u_2.E(this.flags | 1);
         x.g_2.c((String)this.title, this.enabled, (x.c_2)this.second, (q1.q_2)this.third, (Function3)this.fifth, (Function0)this.fourth, composer, updatedFlags);
         break;
      case 2:
         updatedFlags = a1.u_2.E(this.flags | 1);
         x0.h0_2.b(this.enabled, (a3.a_2)this.title, (q1.q_2)this.second, (x0.e0_2)this.third, (z1.h_2)this.fourth, (z1.h_2)this.fifth, composer, updatedFlags);
         break;
      case 3:
         updatedFlags = a1.u_2.E(this.flags | 1);
         x0.o_2.i((q1.q_2)this.title, (Function0)this.fourth, this.enabled, (x1.p0_2)this.second, (x0.g4_2)this.third, (Function2)this.fifth, composer, updatedFlags);
         break;
      case 4:
         updatedFlags = a1.u_2.E(this.flags | 1);
         x0.t4_2.b((k1.g_2)this.title, (Function0)this.fourth, (q1.q_2)this.second, this.enabled, (x0.q4_2)this.third, (c0.q1_2)this.fifth, composer, updatedFlags);
         break;
      default:
         updatedFlags = a1.u_2.E(this.flags | 1);
         y0.s_2.e((q3.f0_2)this.title, (x0.k9_2)this.second, (CoroutineScope)this.third, this.enabled, (a1.n1_2)this.fourth, (k1.g_2)this.fifth, composer, updatedFlags);
      }

      return Unit.INSTANCE;
   }
}
