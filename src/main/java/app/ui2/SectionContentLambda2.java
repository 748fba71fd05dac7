/*
 * Renders a section in two layers chosen by kind. Kind 0 calls x0.n7_2.a with a modifier chain
 * built from q1.n_2.a. Its content is a new SectionContentLambda2 over the same fields with kind
 * 1. Kind 1 lays out a scrolling column holding item, then a row with the optional content slot
 * and a weighted row of two x0.o_2.o buttons wired to onClick and onLongClick. Both kinds read the
 * composer and changed bits from their caller and return Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda2 implements Function2 {
   public final int kind;
   public final k1.g_2 item;
   public final Function2 content;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final boolean selected;
   public final String label;

   /**
    * kind is the last argument. Only kind 0 takes the first branch: it creates the kind 1
    * instance, and any other value selects the layout branch.
    */
   public SectionContentLambda2(k1.g_2 item, Function2 content, Function0 onClick, Function0 onLongClick, boolean selected, String label, int kind) {
      this.kind = kind;
      this.item = item;
      this.content = content;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.selected = selected;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         a1.p0_2 composer = (a1.p0_2)composerArg;
         int changed = (Integer)changedArg;
         // The check takes the low bit of changed and whether its two low bits differ from 2. When
         // it fails, only composer.V() is called.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The kind 1 copy shares item, content, both callbacks, selected and label, so both
            // layers always work from the same values.
            x0.n7_2.a(c0.b2_2.r(c0.b2_2.q(c0.b_2.u(q1.n_2.a, 16), 0.0F, 380, 1)),
                  ((x0.t6_2)composer.j(x0.u6_2.a)).e, 0L, 0L, 6, 0.0F, null,
                  k1.l_2.d(-753769090, new SectionContentLambda2(this.item, this.content, this.onClick, this.onLongClick, this.selected, this.label, 1), composer), composer, 12607494, 108);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      default: {
         a1.p0_2 composer = (a1.p0_2)composerArg;
         int changed = (Integer)changedArg;
         // Boxed once and passed as the changed value to both item and content.
         Integer zero = 0;
         boolean shouldRender = (changed & 3) != 2;
         int skipFlag = changed & 1;
         q2.e2_2 applier = composer.a;
         if (composer.S(skipFlag, shouldRender)) {
            w.u1_2 scrollState = w.p_2.o(composer);
            q1.n_2 baseModifier = q1.n_2.a;
            q1.q_2 scrollModifier = w.p_2.p(baseModifier, scrollState, true);
            c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.e2_2 columnLocals = composer.l();
            q1.q_2 columnModifier = q1.a_2.c(composer, scrollModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            // Each of the three nodes follows one sequence. First e0, then k(nodeFactory) when
            // composer.S is true or o0 otherwise. After that come the measure policy, locals, hash
            // and modifier, each set through a q2.g_2 setter. The column, row and button row all
            // repeat this sequence.
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            q2.e_2 setMeasurePolicy = q2.g_2.f;
            a1.u_2.C(composer, columnPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            a1.u_2.C(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            q2.e_2 setHash = q2.g_2.g;
            a1.u_2.C(composer, columnHashValue, setHash);
            q2.d_2 applyHash = q2.g_2.h;
            a1.u_2.y(composer, applyHash);
            q2.e_2 setModifier = q2.g_2.d;
            a1.u_2.C(composer, columnModifier, setModifier);
            // item is called inside the column before the row is started, so it comes before the
            // row among the column's children.
            this.item.invoke(composer, zero);
            q1.q_2 fillWidth = c0.b2_2.d(baseModifier, 1.0F);
            float horizontalPadding = 12;
            // A horizontal padding of 12 is applied on both sides of the full-width row, and the
            // row's arrangement comes from c0.h_2.g(4).
            q1.q_2 rowModifier = c0.b_2.y(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
            c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(4), q1.b_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            a1.e2_2 rowLocals = composer.l();
            q1.q_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            a1.u_2.C(composer, rowPolicy, setMeasurePolicy);
            a1.u_2.C(composer, rowLocals, setLocals);
            // Takes the same hash, setHash and applyHash that the column passed through separate
            // a1.u_2.C and a1.u_2.y calls.
            r2.k.z(rowHash, composer, setHash, composer, applyHash);
            a1.u_2.C(composer, rowMaterialized, setModifier);
            Function2 contentSlot = this.content;
            // A null content slot is allowed. Each branch calls b0 with its own key, only the
            // non-null branch invokes the slot, and both branches then reach the p(false) below.
            if (contentSlot == null) {
               composer.b0(472389045);
            } else {
               composer.b0(-261856308);
               contentSlot.invoke(composer, zero);
            }

            composer.p(false);
            if (!(1.0F > 0.0)) {
               d0.a_2.a("invalid weight; must be greater than zero");
            }

            // The button row's modifier is this weight alone, with no padding or size modifier
            // added.
            c0.j1_2 weight = new c0.j1_2(1.0F, true);
            c0.x1_2 buttonRowPolicy = c0.w1_2.a(c0.h_2.b, q1.b_2.m, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            a1.e2_2 buttonRowLocals = composer.l();
            q1.q_2 buttonRowModifier = q1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            a1.u_2.C(composer, buttonRowPolicy, setMeasurePolicy);
            a1.u_2.C(composer, buttonRowLocals, setLocals);
            r2.k.z(buttonRowHash, composer, setHash, composer, applyHash);
            a1.u_2.C(composer, buttonRowModifier, setModifier);
            k1.g_2 firstButtonContent = HomeScreenKt.emptyContent;
            // The first button passes false where the second passes selected, and its content is
            // HomeScreenKt.emptyContent. The second button shows label through TextContentLambda
            // kind 6.
            x0.o_2.o(this.onClick, null, false, null, null, null, firstButtonContent, composer, 805306368, 510);
            k1.g_2 secondButtonContent = k1.l_2.d(-1309574708, new TextContentLambda(this.label, 6), composer);
            x0.o_2.o(this.onLongClick, null, this.selected, null, null, null, secondButtonContent, composer, 805306368, 506);
            // These three p(true) calls match, in number, the three e0 calls above for the column,
            // row and button row. Adding or removing a node must keep the two counts equal.
            composer.p(true);
            composer.p(true);
            composer.p(true);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
