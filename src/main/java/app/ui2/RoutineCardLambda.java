/*
 * Fills the body of a card showing one RoutineEntity: a padded column holding a title with an
 * optional description, a row of status labels, a row of two equal-width buttons, and a bottom
 * action button. Each layout block follows the same sequence on the composer: e0, then k with the
 * node factory or o0, then the C writes for measure policy, locals, key hash and modifier. Each
 * block is closed by p(true), so blocks must open and close in nesting order. Click handlers are
 * cached in the composer, keyed on their callback and the routine. The bottom button is enabled
 * only when $context returns false for the routine's id.
 */
package app.ui2;

import app.tasks.RoutineEntity;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RoutineCardLambda implements Function3 {
   public final Function2 $alarmStringId;
   public final RoutineEntity $routine;
   public final Function1 $context;
   public final Function2 $onClick;
   public final Function1 $onCheckedChange;

   public RoutineCardLambda(Function1 context, RoutineEntity routine, Function1 onCheckedChange, Function2 onClick, Function2 alarmStringId) {
      this.$context = context;
      this.$routine = routine;
      this.$onCheckedChange = onCheckedChange;
      this.$onClick = onClick;
      this.$alarmStringId = alarmStringId;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      c0.v_2 cardScope = (c0.v_2) o;
      a1.p0_2 composer = (a1.p0_2) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // Content is emitted when bit 0 of changed is set or bits 0x11 differ from 16; otherwise V
      // skips it.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      q2.e2_2 applier = composer.a;
      if (composer.S(forceFlag, shouldCompose)) {
         q1.n_2 modifier = q1.n_2.a;
         // The outer block gets padding 16 through c0.b_2.u and a policy built from spacing 12 and
         // start alignment. Its children are the text block, the label row, the button row and the
         // action button.
         q1.q_2 paddedModifier = c0.b_2.u(modifier, 16);
         c0.f_2 outerSpacing = c0.h_2.g(12);
         q1.g_2 start = q1.b_2.p;
         c0.u_2 outerPolicy = c0.s_2.a(outerSpacing, start, composer, 6);
         // Each block reads its own hash from composer.T just before its e0 and writes it through
         // setKeyHash.
         int outerHash = Long.hashCode(composer.T);
         a1.e2_2 outerLocals = composer.l();
         q1.q_2 outerModifier = q1.a_2.c(composer, paddedModifier);
         q2.h_2.c.getClass();
         q2.f_2 nodeFactory = q2.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         q2.e_2 setMeasurePolicy = q2.g_2.f;
         a1.u_2.C(composer, outerPolicy, setMeasurePolicy);
         q2.e_2 setLocals = q2.g_2.e;
         a1.u_2.C(composer, outerLocals, setLocals);
         Integer outerHashValue = outerHash;
         q2.e_2 setKeyHash = q2.g_2.g;
         a1.u_2.C(composer, outerHashValue, setKeyHash);
         q2.d_2 setReusable = q2.g_2.h;
         a1.u_2.y(composer, setReusable);
         q2.e_2 setModifier = q2.g_2.d;
         a1.u_2.C(composer, outerModifier, setModifier);

         // Title and description
         c0.u_2 textPolicy = c0.s_2.a(c0.h_2.g(4), start, composer, 6);
         // Inner text block with spacing 4, opened inside the outer one and closed by the p(true)
         // after the description.
         int textHash = Long.hashCode(composer.T);
         a1.e2_2 textLocals = composer.l();
         q1.q_2 textModifier = q1.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         a1.u_2.C(composer, textPolicy, setMeasurePolicy);
         a1.u_2.C(composer, textLocals, setLocals);
         // r2.k.z takes the same key-hash and setReusable arguments that the outer block passed to
         // C and y separately.
         r2.k.z(textHash, composer, setKeyHash, composer, setReusable);
         a1.u_2.C(composer, textModifier, setModifier);
         RoutineEntity routine = this.$routine;
         String title = routine.title;
         a1.o3_2 typographyLocal = x0.m9_2.a;
         b3.o0_2 titleStyle = ((x0.l9_2) composer.j(typographyLocal)).h;
         x0.z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
         // isBlank treats empty and whitespace-only text alike, so such a description draws
         // nothing. Each branch opens and closes its own keyed group, even when that group is
         // empty.
         if (!StringsKt.isBlank(routine.description)) {
            composer.b0(-833925469);
            String description = routine.description;
            b3.o0_2 descriptionStyle = ((x0.l9_2) composer.j(typographyLocal)).l;
            x0.z7.b(description, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle,
                    composer, 0, 24960, 110586);
            composer.p(false);
         } else {
            composer.b0(-833554678);
            composer.p(false);
         }
         composer.p(true);

         // Status labels
         float rowGap = 8;
         // rowGap 8 is used for both the label row and the button row.
         c0.f_2 labelSpacing = c0.h_2.g(rowGap);
         q1.h_2 centerVertically = q1.b_2.m;
         c0.x1_2 labelPolicy = c0.w1_2.a(labelSpacing, centerVertically, composer, 6);
         int labelHash = Long.hashCode(composer.T);
         a1.e2_2 labelLocals = composer.l();
         q1.q_2 labelModifier = q1.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         a1.u_2.C(composer, labelPolicy, setMeasurePolicy);
         a1.u_2.C(composer, labelLocals, setLocals);
         r2.k.z(labelHash, composer, setKeyHash, composer, setReusable);
         a1.u_2.C(composer, labelModifier, setModifier);
         // The recurrence label is always shown. The paused and next-skipped labels are added only
         // when their flags are set, so the row holds one to three labels.
         SettingsItems.ShowLabel(TaskScreens.repeatRuleLabel(routine.recurrenceRule, composer), composer, 0);
         if (routine.paused) {
            composer.b0(1705638606);
            SettingsItems.ShowLabel(f8.c7_2.d(R.string.routines_paused, composer), composer, 0);
            composer.p(false);
         } else {
            composer.b0(1705744316);
            composer.p(false);
         }
         if (routine.skipNext) {
            composer.b0(1705794536);
            SettingsItems.ShowLabel(f8.c7_2.d(R.string.routines_next_skipped, composer), composer, 0);
            composer.p(false);
         } else {
            composer.b0(1705906012);
            composer.p(false);
         }
         composer.p(true);

         // Two weighted buttons side by side
         q1.q_2 buttonRowModifier = c0.b2_2.d(modifier, 1.0F);
         c0.x1_2 buttonPolicy = c0.w1_2.a(c0.h_2.g(rowGap), centerVertically, composer, 6);
         int buttonHash = Long.hashCode(composer.T);
         a1.e2_2 buttonLocals = composer.l();
         q1.q_2 buttonModifier = q1.a_2.c(composer, buttonRowModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         a1.u_2.C(composer, buttonPolicy, setMeasurePolicy);
         a1.u_2.C(composer, buttonLocals, setLocals);
         r2.k.z(buttonHash, composer, setKeyHash, composer, setReusable);
         a1.u_2.C(composer, buttonModifier, setModifier);
         Function2 onClick = this.$onClick;
         // The action is cached per callback and routine, so a different routine on this card
         // rebuilds it and clicks go to the current routine.
         boolean clickChanged = composer.f(onClick) | composer.f(routine);
         Object rememberedClick = composer.P();
         a1.g_2 empty = a1.n_2.a;
         if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ToggleFieldAction(onClick, routine, 0);
            composer.l0(rememberedClick);
         }
         Function0 clickAction = (Function0) rememberedClick;
         if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }
         // Button content comes from ToggleButtonContent variant 0, wrapped by k1.l_2.d with a
         // fixed key; the second button uses variant 1 and a different key.
         x0.o_2.k(clickAction, new c0.j1_2(1.0F, true), false, null, null, null, null,
                 k1.l_2.d(397383983, new ToggleButtonContent(routine, 0), composer), composer, 805306368, 508);
         // $alarmStringId serves as the second button's callback, wrapped as ToggleFieldAction
         // variant 1.
         Function2 secondAction = this.$alarmStringId;
         boolean secondChanged = composer.f(secondAction) | composer.f(routine);
         Object rememberedSecond = composer.P();
         if (secondChanged || rememberedSecond == empty) {
            rememberedSecond = new ToggleFieldAction(secondAction, routine, 1);
            composer.l0(rememberedSecond);
         }
         Function0 secondClickAction = (Function0) rememberedSecond;
         if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }
         x0.o_2.k(secondClickAction, new c0.j1_2(1.0F, true), false, null, null, null, null,
                 k1.l_2.d(1523266214, new ToggleButtonContent(routine, 1), composer), composer, 805306368, 508);
         // Closes the button row, so the next button sits directly in the outer column.
         composer.p(true);

         String id = routine.id;
         // $context is asked about the routine id, and its result is cast to Boolean; the button
         // is disabled when that result is true.
         boolean enabled = !(Boolean) this.$context.invoke(id);
         q1.q_2 actionModifier = c0.b2_2.d(modifier, 1.0F);
         Function1 onCheckedChange = this.$onCheckedChange;
         boolean checkedChanged = composer.f(onCheckedChange) | composer.f(routine);
         Object rememberedAction = composer.P();
         if (checkedChanged || rememberedAction == empty) {
            // RoutineCallback variant 4 carries onCheckedChange and the routine, cached the same
            // way as the buttons above.
            rememberedAction = new RoutineCallback(4, onCheckedChange, routine);
            composer.l0(rememberedAction);
         }
         x0.o_2.b((Function0) rememberedAction, actionModifier, enabled, null, null, null, null, null, RoutineComposables.actionButtonContent, composer, 805306416, 504);
         // Closes the outer column opened at the top.
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
