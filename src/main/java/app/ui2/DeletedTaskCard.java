/*
 * Renders the body of a card for a deleted task as a callable taking a scope, a composer and an
 * integer of change bits. It emits an outer layout node, then a weighted inner node holding the
 * task title and a "deleted" label with the deletion time. After that inner node closes, it emits
 * a control built from checked and a handler wrapping onUndo, but only when showUndo is set.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeletedTaskCard implements Function3 {
    /**
     * When false, only composer1.b0 with the other key and composer1.p(false) run, so both
     * branches make the same pair of calls.
     */
    public final boolean showUndo;
    /**
     * Passed unchanged as the first argument to the undo control.
     */
    public final boolean checked;
    public final Function0 onUndo;
    /**
     * Only its task is read; the title and deletedAt of that task feed the two texts.
     */
    public final TaskItem item;

    public DeletedTaskCard(boolean showUndo, boolean checked, Function0 onUndo, TaskItem item) {
        this.showUndo = showUndo;
        this.checked = checked;
        this.onUndo = onUndo;
        this.item = item;
    }

    /**
     * The scope must cast to c0.v_2 and be non-null, or the call fails before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.tasks.TaskEntity task = item.task;
        c0.v_2 card = (c0.v_2) scope;
        a1.p0_2 composer1 = (a1.p0_2) composer;
        int changedValue = (Integer) changed;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Bits 0x11 of changedValue, together with bit 0, go to composer1.S; for example 16 gives
        // skipped false and bits 0, while 17 gives skipped true and bits 1.
        boolean skipped = (changedValue & 0x11) != 16;
        int bits = changedValue & 1;
        q2.e2_2 ignored = composer1.a;
        // When composer1.S returns false the whole body is bypassed and only composer1.V runs.
        if (composer1.S(bits, skipped)) {
            q1.q_2 modifier = c0.b_2.u(q1.n_2.a, 14);
            q1.h_2 vertical = q1.b_2.n;
            c0.x1_2 measurePolicy = c0.w1_2.a(c0.h_2.a, vertical, composer1, 48);
            int compositeKey = Long.hashCode(composer1.T);
            a1.e2_2 context = composer1.l();
            q1.q_2 modifierApplied = q1.a_2.c(composer1, modifier);
            q2.h_2.c.getClass();
            q2.f_2 factory = q2.g_2.b;
            // The inner node below repeats this sequence: e0, then k(factory) or o0 depending on
            // S, then measure policy, context, key, the setFlag step and modifier, in that order.
            composer1.e0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.o0();
            }
            q2.e_2 setMeasure = q2.g_2.f;
            a1.u_2.C(composer1, measurePolicy, setMeasure);
            q2.e_2 setContext = q2.g_2.e;
            a1.u_2.C(composer1, context, setContext);
            Integer keyValue = compositeKey;
            q2.e_2 setKey = q2.g_2.g;
            a1.u_2.C(composer1, keyValue, setKey);
            q2.d_2 setFlag = q2.g_2.h;
            a1.u_2.y(composer1, setFlag);
            q2.e_2 setModifier = q2.g_2.d;
            a1.u_2.C(composer1, modifierApplied, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner node gets this weight of 1.0 with true as the second argument.
            c0.j1_2 weight = new c0.j1_2(1.0F, true);
            c0.u_2 column = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer1, 0);
            int compositeKey1 = Long.hashCode(composer1.T);
            a1.e2_2 context1 = composer1.l();
            q1.q_2 modifier3 = q1.a_2.c(composer1, weight);
            composer1.e0();
            if (composer1.S) {
                composer1.k(factory);
            } else {
                composer1.o0();
            }
            a1.u_2.C(composer1, column, setMeasure);
            a1.u_2.C(composer1, context1, setContext);
            r2.k.z(compositeKey1, composer1, setKey, composer1, setFlag);
            a1.u_2.C(composer1, modifier3, setModifier);
            // The title uses f3.k.h and passes the literal 2 in two argument slots where the label
            // passes 0.
            x0.z7.b(task.title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer1,
                    1572864, 24960, 241598);
            // Joins the localized deleted string, one space and deletedAt as formatted by
            // f8.j7_2.a.
            String label = f8.c7_2.d(R.string.app_ui_deleted, composer1) + " "
                    + f8.j7_2.a(task.deletedAt);
            // The label's color is the l field of the value read for x0.m9_2.a, and the s field of
            // the value read for x0.g1_2.a fills a second slot.
            b3.o0_2 color = ((x0.l9_2) composer1.j(x0.m9_2.a)).l;
            x0.z7.b(label, null, ((x0.f1_2) composer1.j(x0.g1_2.a)).s, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, color, composer1, 0, 0, 131066);
            // Closes the inner node first, so the undo control is emitted in the outer node rather
            // than beside the texts inside it.
            composer1.p(true);
            if (showUndo) {
                composer1.b0(-1552694408);
                Function0 undo = onUndo;
                // The h5.r_2 handler is rebuilt only when composer1.f reports onUndo as changed or
                // the slot still holds a1.n_2.a; otherwise the stored instance is reused.
                boolean changedUndo = composer1.f(undo);
                Object undoValue = composer1.P();
                if (changedUndo || undoValue == a1.n_2.a) {
                    undoValue = new h5.r_2(6, undo);
                    composer1.l0(undoValue);
                }
                Function1 onClick = (Function1) undoValue;
                x0.h0_2.a(checked, onClick, null, false, null, composer1, 0, 60);
                composer1.p(false);
            } else {
                composer1.b0(-1552495481);
                composer1.p(false);
            }
            // Closes the outer node opened at the start.
            composer1.p(true);
        } else {
            composer1.V();
        }
        return Unit.INSTANCE;
    }
}
