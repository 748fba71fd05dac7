/*
 * Supplies lazy-list item bodies for pairing controls, with kind choosing the variant. Kind 0
 * builds a full-width row with two buttons given the same weight, bound to the controller's
 * regeneratePairingCode and disconnectAll methods. The disconnect button is enabled only while the
 * BrasatiaWebState from stateHolder reports more than zero paired sessions. Any other kind builds
 * one full-width button bound to start, enabled only while that state is not running. Method
 * references are created as ComposeFunctionImpl objects and cached in the composer slot, and are
 * rebuilt only when composer.h reports a different controller.
 */
package app.ui2;

import app.background.ComposeFunctionImpl;
import app.pairing.PairingController;
import app.web.BrasatiaWebState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PairingItemContent implements Function3 {
    public final int kind;
    public final PairingController controller;
    /**
     * Read through getValue during composition for pairedSessions and running, which set the
     * buttons' enabled flags.
     */
    public final a1.n3_2 stateHolder;

    public PairingItemContent(PairingController controller, a1.n3_2 stateHolder, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the two-button row; every other value takes the start button.
        switch (kind) {
            case 0:
                {
                    e0.d_2 itemScope = (e0.d_2) scopeArg;
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // For changed = 16 the test is false with bit 0 clear, so composer.S may skip
                    // the item; any other value of the two bits forces composition.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A fill fraction of 1.0 makes the row span the item's full width.
                        q1.q_2 rowModifier = c0.b2_2.d(q1.n_2.a, 1.0F);
                        c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(10), q1.b_2.m, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.e2_2 localMap = composer.l();
                        q1.q_2 materializedModifier = q1.a_2.c(composer, rowModifier);
                        q2.h_2.c.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        composer.e0();
                        // The node is created through nodeFactory only when the composer's S flag
                        // is set; otherwise o0 is called.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Measure policy, local map, composite key, the h step and modifier are
                        // applied in this order before any child is emitted.
                        a1.u_2.C(composer, rowPolicy, q2.g_2.f);
                        a1.u_2.C(composer, localMap, q2.g_2.e);
                        a1.u_2.C(composer, compositeKey, q2.g_2.g);
                        a1.u_2.y(composer, q2.g_2.h);
                        a1.u_2.C(composer, materializedModifier, q2.g_2.d);
                        PairingController pairingController = controller;
                        boolean regenerateChanged = composer.h(pairingController);
                        Object regenerate = composer.P();
                        a1.g_2 empty = a1.n_2.a;
                        // The reference is rebuilt only for a new controller or an empty slot, so
                        // repeated passes reuse the same Function0.
                        if (regenerateChanged || regenerate == empty) {
                            // The name and the JVM signature "regeneratePairingCode()V" identify a
                            // no-argument void method on PairingController.
                            regenerate = new ComposeFunctionImpl(0, pairingController, PairingController.class, "regeneratePairingCode", "regeneratePairingCode()V", 0,
                                    0, 9);
                            composer.l0(regenerate);
                        }
                        Function0 regenerateAction = (Function0) regenerate;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The same weight value 1.0 is given to both buttons, and this one is
                        // built with enabled set to false as its third argument.
                        x0.o_2.k(regenerateAction, new c0.j1_2(1.0F, true), false, null, null, null, null, ComposableLambdas.regenerateCodeLabel, composer, 805306368,
                                508);
                        boolean disconnectChanged = composer.h(pairingController);
                        Object disconnect = composer.P();
                        if (disconnectChanged || disconnect == empty) {
                            disconnect = new ComposeFunctionImpl(0, pairingController, PairingController.class, "disconnectAll", "disconnectAll()V", 0, 0, 10);
                            composer.l0(disconnect);
                        }
                        FunctionReferenceImpl disconnectAction = (FunctionReferenceImpl) disconnect;
                        // With pairedSessions at 0 the disconnect button is disabled; any positive
                        // count enables it.
                        boolean enabled = ((BrasatiaWebState) stateHolder.getValue()).pairedSessions > 0;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.j1_2 weight = new c0.j1_2(1.0F, true);
                        // The flag value 504 differs from the 508 used on the regenerate button,
                        // matching the extra enabled argument passed here.
                        x0.o_2.k((Function0) disconnectAction, weight, enabled, null, null, null, null, ComposableLambdas.disconnectAllLabel, composer, 805306368, 504);
                        // Closes the row opened by e0 before the item returns.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.d_2 itemScope = (e0.d_2) scopeArg;
                    a1.p0_2 composer = (a1.p0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        PairingController pairingController = controller;
                        boolean controllerChanged = composer.h(pairingController);
                        Object start = composer.P();
                        // The same caching rule as the row variant: a new reference only for a
                        // different controller or the empty marker.
                        if (controllerChanged || start == a1.n_2.a) {
                            ComposeFunctionImpl startReference = new ComposeFunctionImpl(0, pairingController, PairingController.class, "start", "start()V", 0, 0, 12);
                            composer.l0(startReference);
                            start = startReference;
                        }
                        FunctionReferenceImpl startAction = (FunctionReferenceImpl) start;
                        // The start button is enabled only while the web state is not running, so
                        // it turns off once running becomes true.
                        boolean canStart = !((BrasatiaWebState) stateHolder.getValue()).running;
                        q1.q_2 fillWidth = c0.b2_2.d(q1.n_2.a, 1.0F);
                        // Uses x0.o_2.b rather than x0.o_2.k, with a full-width modifier and no
                        // weight, since this button stands alone.
                        x0.o_2.b((Function0) startAction, fillWidth, canStart, null, null, null, null, null, ComposableLambdas.startPairingLabel, composer, 805306416, 504);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
