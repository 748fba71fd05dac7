/*
 * Implements a two-argument function whose index, fixed at construction, picks one piece of screen
 * content to emit, each built from the one shared state value. Every invoke call casts its first
 * argument to the composer and its second to an Integer flag word, and returns Unit. Cases 0, 3
 * and 7 read the state as a number or string; 21, 24 and 25 read it as a Boolean; 22, 23 and 27
 * treat it as a nullable image path. Any other index throws IllegalStateException.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.tasks.BackupOptions;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableScreen implements Function2 {
   /**
    * Chooses the switch case in invoke; it is final, so one instance always emits the same
    * content.
    */
   public final int index;
   /**
    * Each case casts getValue to Number, String or Boolean, so the stored type must match the
    * chosen index or invoke throws ClassCastException.
    */
   public final a1.n1_2 state;

   public ComposableScreen(a1.n1_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int which = this.index;
      q1.n_2 modifier = q1.n_2.a;
      // Sentinel compared with the result of P in cases 3, 7 and 27 to decide whether a new
      // callback must be built.
      a1.g_2 empty = a1.n_2.a;
      Unit unit = Unit.INSTANCE;
      a1.n1_2 state = this.state;
      switch (which) {
         case 0: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            // The low bit of changed and whether bits 0–1 equal 2 go to S; for example changed = 2
            // gives 0 and false, changed = 3 gives 1 and true. When S returns false, only V runs
            // and nothing is emitted.
            if (!composer.S(1 & changed, (changed & 3) != 2)) {
               composer.V();
            } else {
               String message;
               // A positive count picks the too-many-attempts text with the count as its format
               // argument; zero or a negative count falls back to the incorrect-PIN text.
               if (((Number)state.getValue()).longValue() > 0L) {
                  // Each branch opens b0 with its own constant key and closes with p(false), so
                  // the two branches never share a key.
                  composer.b0(466392162);
                  message = f8.c7_2.e(R.string.app_lock_too_many_attempts, new Object[]{((Number)state.getValue()).longValue()}, composer);
                  composer.p(false);
               } else {
                  message = r2.k.x(composer, 466543318, R.string.app_lock_incorrect_pin, composer, false);
               }

               x0.z7.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return unit;
         }
         case 3: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            // Same flag test as case 0, with the branches in the other order.
            if (composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               String value = (String)state.getValue();
               // The k0.d1_2 callback is rebuilt only when f reports the state changed or P
               // returns the sentinel; otherwise the earlier object is reused, and a fresh one is
               // handed to l0.
               boolean stateChanged = composer.f(state);
               Object onValueChange = composer.P();
               if (stateChanged || onValueChange == empty) {
                  onValueChange = new k0.d1_2(state, 21);
                  composer.l0(onValueChange);
               }

               // Shows the state string as the field value with the textFieldLabel colour token.
               x0.s5_2.b(value, (Function1)onValueChange, null, false, false, null, ColorTokens.textFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
            } else {
               composer.V();
            }

            return unit;
         }
         case 7: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               String value = (String)state.getValue();
               boolean stateChanged = composer.f(state);
               Object onValueChange = composer.P();
               if (stateChanged || onValueChange == empty) {
                  // Tag 23 here versus 21 in case 3 gives this field a different callback.
                  onValueChange = new k0.d1_2(state, 23);
                  composer.l0(onValueChange);
               }

               // Unlike case 3, passes c0.b2_2.d(modifier, 1.0F) as the modifier and j0.e_2.a(14)
               // as an extra argument.
               x0.s5_2.b(value, (Function1)onValueChange, c0.b2_2.d(modifier, 1.0F), false, false, null, ColorTokens.nameFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, j0.e_2.a(14), null, composer, 1573248, 12582912, 6160312);
            } else {
               composer.V();
            }

            return unit;
         }
         case 21: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2)) {
               // Cases 21, 24 and 25 do the same thing: the state is cast to Boolean and passed to
               // x0.p3_2.a.a.
               x0.p3_2.a.a((Boolean)state.getValue(), null, composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 22: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2)) {
               String label = StringResourcesLabel.attachImage(composer);
               String imagePath = (String)state.getValue();
               long tint;
               // A null path takes colour field s of the value read via j; any non-null path, even
               // an empty one, takes field a.
               if (imagePath == null) {
                  composer.b0(391100821);
                  tint = ((x0.f1_2)composer.j(x0.g1_2.a)).s;
                  composer.p(false);
               } else {
                  composer.b0(391227518);
                  tint = ((x0.f1_2)composer.j(x0.g1_2.a)).a;
                  composer.p(false);
               }

               TaskScreens.drawableIcon(R.drawable.image_24, label, null, tint, composer, 0, 4);
            } else {
               composer.V();
            }

            return unit;
         }
         case 23: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2)) {
               String label = f8.c7_2.d(R.string.task_editor_take_photo, composer);
               String imagePath = (String)state.getValue();
               long tint;
               if (imagePath == null) {
                  composer.b0(1796859038);
                  tint = ((x0.f1_2)composer.j(x0.g1_2.a)).s;
                  composer.p(false);
               } else {
                  composer.b0(1796985735);
                  tint = ((x0.f1_2)composer.j(x0.g1_2.a)).a;
                  composer.p(false);
               }

               // Passes 6 where case 22 passes 0 in the same position.
               TaskScreens.drawableIcon(R.drawable.photo_camera_24, label, null, tint, composer, 6, 4);
            } else {
               composer.V();
            }

            return unit;
         }
         case 24: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               x0.p3_2.a.a((Boolean)state.getValue(), null, composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 25: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               x0.p3_2.a.a((Boolean)state.getValue(), null, composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 27: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               o2.p0_2 measurePolicy = c0.m_2.d(q1.b_2.d, false);
               int hashCode = Long.hashCode(composer.T);
               a1.e2_2 locals = composer.l();
               q1.q_2 nodeModifier = q1.a_2.c(composer, modifier);
               q2.f_2 constructor = q2.g_2.b;
               // emit the layout node, then set its policy, locals, hash and modifier
               composer.e0();
               // Reads the S field, not the S method: when true the node is created with
               // k(constructor), otherwise o0 is called.
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               a1.u_2.C(composer, measurePolicy, q2.g_2.f);
               a1.u_2.C(composer, locals, q2.g_2.e);
               a1.u_2.C(composer, hashCode, q2.g_2.g);
               // Unlike the C calls around it, y receives only the key h and no value.
               a1.u_2.y(composer, q2.g_2.h);
               a1.u_2.C(composer, nodeModifier, q2.g_2.d);
               String imagePath = (String)state.getValue();
               // A null path becomes an empty string, so showAttachmentImage never receives null.
               AttachmentImages.showAttachmentImage(imagePath == null ? "" : imagePath, f8.c7_2.d(R.string.task_editor_attached_image, composer), null, 0.0F, null, false, null, composer, 0, 124);
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  // The remove action, StateResetAction2 with tag 18, is cached by the same f / P
                  // / l0 rule as the text-field callbacks.
                  onClick = new StateResetAction2(state, 18);
                  composer.l0(onClick);
               }

               Function0 onRemove = (Function0)onClick;
               q1.i_2 topEnd = q1.b_2.f;
               // The remove button is aligned with q1.b_2.f and padded with 6 via c0.b_2.u, then
               // given the removeImageButtonContent colour.
               x0.o_2.h(onRemove, c0.b_2.u(c0.q_2.b.e(topEnd), 6), false, null, null, ColorTokens.removeImageButtonContent, composer, 1572864, 60);
               // p(true) pairs with the e0 above and must follow both children.
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         default:
            // the other kinds (the backup options' rows, dialog buttons, the subtask moves ...) are apart in ComposableScreen.2.java,
            // out of the build (README)
            throw new IllegalStateException("ComposableScreen " + which + " is in ComposableScreen.2.java");
      }
   }

   /* The same, with the state under its interface name (the editor's menus' trailing icons, DropdownContent 4 and 5). */
   public ComposableScreen(app.async.MutableValue state, int index) {
      // The cast means a MutableValue that is not also an a1.n1_2 throws ClassCastException here.
      this((a1.n1_2) state, index);
   }
}
