/*
 * Composable content that shows a count as text inside a layout node, followed by an optional
 * small element. A function from SettingsDao(25) is remembered once per slot and applied to the
 * node's modifier. The node is then created or reused and given its measure policy, composition
 * context, key hash and modifier. Finally it is filled with the text and the optional indicator
 * before its group is closed.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.Defaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorHeaderLambda implements Function2 {
    /**
     * Shown as decimal text; for example, 7 becomes "7".
     */
    public final int $count;
    /**
     * Chooses which of two f3.k values is passed with the text.
     */
    public final boolean $isBold;
    public final boolean $showIndicator;

    public EditorHeaderLambda(int i, boolean z, boolean z2) {
        this.$count = i;
        this.$isBold = z;
        this.$showIndicator = z2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int iIntValue = ((Integer) p2).intValue();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Object objRememberedValue = composer.rememberedValue();
            // The function is created only while the slot is empty, so the same instance is reused
            // on every recomposition.
            if (objRememberedValue == Defaults.fallback) {
                objRememberedValue = new SettingsDao(25);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            q1.n_2 modifierCompanion = q1.n_2.a;
            q1.q_2 modifierComposed = y2.q_2.a(modifierCompanion, function1);
            q1.g_2 alignment = q1.b_2.q;
            c0.u_2 measurePolicy = c0.s_2.a(c0.h_2.d, alignment, composer, 54);
            // The composite key hash is reduced to an int before it is stored on the node.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            a1.e2_2 compositionContext = composer.getCompositionContext();
            q1.q_2 materialized = q1.a_2.c(composer, modifierComposed);
            q2.h_2.c.getClass();
            q2.f_2 composeNodeFactory = q2.g_2.b;
            // Layout node holding the number text and the optional indicator
            composer.startReusableNode();
            // Inserting means this is the first pass at this position, so a new node is built from
            // the factory. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // These values must be set between starting and ending the reusable node so that they
            // apply to the node just created or reused.
            ComposeRuntime.setNodeValue(composer, measurePolicy, q2.g_2.f);
            ComposeRuntime.setNodeValue(composer, compositionContext, q2.g_2.e);
            ComposeRuntime.setNodeValue(composer, iHashCode, q2.g_2.g);
            ComposeRuntime.setNodeUpdate(composer, q2.g_2.h);
            ComposeRuntime.setNodeValue(composer, materialized, q2.g_2.d);
            x0.z7.b(String.valueOf(this.$count), null, 0L, 0L, this.$isBold ? f3.k.i : f3.k.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
            // Both branches open and close a replace group with distinct keys, which lets the
            // composer tell the two shapes apart when $showIndicator flips.
            if (this.$showIndicator) {
                composer.startReplaceGroup(648218929);
                // The indicator's modifier starts from the plain companion, not from
                // modifierComposed, so the remembered function does not apply to it.
                c0.m_2.a(w.p_2.e(c0.b2_2.l(modifierCompanion, 4), ((x0.f1_2) composer.consume(x0.g1_2.a)).a, j0.e_2.a(2)), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(648678287);
                composer.endGroup(false);
            }
            // Closes the node started by startReusableNode. This call is needed even when the
            // empty indicator branch was taken.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
