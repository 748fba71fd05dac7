/*
 * Functions that emit dialog and section UI through the composer argument, each taking an int flag
 * word whose bit groups record the state of each argument. ToggleSection emits content inside two
 * nested nodes, adds an overlay modifier to the inner one and emits header after content only
 * while overlayVisible is true. AlertDialog and DismissableDialog check LocalUseNativeDialogs
 * before passing their arguments and masked flags on to x0.o_2.a and a.a_2.a. Each function ends
 * by storing a restart object with its original arguments and flags on the scope returned by
 * composer.t(), when that scope is not null.
 */
package app.ui2;

import app.update.UpdateCheckCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogsKt {

    // When true, AlertDialog and DismissableDialog render nothing.
    public static final a1.a0_2 LocalUseNativeDialogs = new a1.a0_2(new DefaultValues(17));

    public static final void ToggleSection(boolean overlayVisible, k1.g_2 header, k1.g_2 content, a1.p0_2 composer, int i) {
        composer.c0(1403355692);
        // The overlayVisible group is filled here: 4 when composer.g(overlayVisible) returns true,
        // else 2; the header and content groups keep whatever the caller put in i.
        int i4 = i | (composer.g(overlayVisible) ? 4 : 2);
        // 0x93 is 147, the mask of bit 0 plus bits 1, 4 and 7; the second argument is false only
        // when those bits read exactly 146, for example i4 = 2 | 16 | 128, and composer.S decides
        // with it whether the body runs or composer.V() is called.
        if (composer.S(i4 & 1, (i4 & 0x93) != 146)) {
            v1.l_2 focusManager = (v1.l_2) composer.j(r2.j1_2.i);
            r2.h2_2 keyboardController = (r2.h2_2) composer.j(r2.j1_2.q);
            // invalid is true when the overlayVisible group reads 4, e.g. i = 0 with composer.g
            // returning true, or when composer.f or composer.h return true for the keyboard
            // controller or focus manager.
            boolean invalid = (i4 & 0xe) == 4 | composer.f(keyboardController) | composer.h(focusManager);
            Object rememberedValue = composer.P();
            a1.g_2 empty = a1.n_2.a;
            // Otherwise the UpdateCheckCoroutine saved by composer.l0 earlier is reused; it is
            // also rebuilt when composer.P() returns the value held in empty.
            if (invalid || rememberedValue == empty) {
                UpdateCheckCoroutine effect = new UpdateCheckCoroutine(overlayVisible, keyboardController, focusManager, null, 2);
                composer.l0(effect);
                rememberedValue = effect;
            }
            a1.u_2.e(composer, Boolean.valueOf(overlayVisible), (Function2) rememberedValue);
            q1.q_2 fillModifier = c0.b2_2.c;
            q1.i_2 alignment = q1.b_2.d;
            o2.p0_2 measurePolicy = c0.m_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            a1.e2_2 compositionContext = composer.l();
            q1.q_2 materializedModifier = q1.a_2.c(composer, fillModifier);
            q2.h_2.c.getClass();
            q2.f_2 factory = q2.g_2.b;
            // Outer node: composer.S picks composer.k(factory) or composer.o0(), then the four
            // setLambda values and updateLambda are applied in the same order the inner node uses
            // below.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q2.e_2 setLambda = q2.g_2.f;
            a1.u_2.C(composer, measurePolicy, setLambda);
            q2.e_2 setLambda2 = q2.g_2.e;
            a1.u_2.C(composer, compositionContext, setLambda2);
            q2.e_2 setLambda3 = q2.g_2.g;
            a1.u_2.C(composer, Integer.valueOf(hashCode), setLambda3);
            q2.d_2 updateLambda = q2.g_2.h;
            a1.u_2.y(composer, updateLambda);
            q2.e_2 setLambda4 = q2.g_2.d;
            a1.u_2.C(composer, materializedModifier, setLambda4);
            q1.q_2 overlayModifier;
            // Both branches open with composer.b0 under distinct keys and close with
            // composer.p(false), so the open and close calls stay paired whichever branch runs.
            if (overlayVisible) {
                composer.b0(-1120302222);
                Object rememberedValue3 = composer.P();
                // The two SettingsDao lambdas are only created when composer.P() returns the empty
                // marker, so later calls keep the stored instances; they depend on no argument.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SettingsDao(11);
                    composer.l0(rememberedValue3);
                }
                q1.q_2 b = w.p_2.k(v1.d_2.i((Function1) rememberedValue3));
                Object rememberedValue4 = composer.P();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new SettingsDao(12);
                    composer.l0(rememberedValue4);
                }
                overlayModifier = y2.q_2.a(b, (Function1) rememberedValue4);
                composer.p(false);
            } else {
                composer.b0(-1120069660);
                composer.p(false);
                overlayModifier = q1.n_2.a;
            }
            // When overlayVisible is false the inner node gets fillModifier combined with
            // q1.n_2.a.
            q1.q_2 b2 = fillModifier.d(overlayModifier);
            o2.p0_2 measurePolicy2 = c0.m_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            a1.e2_2 compositionContext2 = composer.l();
            q1.q_2 materializedModifier2 = q1.a_2.c(composer, b2);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, measurePolicy2, setLambda);
            a1.u_2.C(composer, compositionContext2, setLambda2);
            r2.k.p(hashCode2, composer, setLambda3, composer, updateLambda);
            a1.u_2.C(composer, materializedModifier2, setLambda4);
            // content is emitted inside the inner node with flag 6; composer.p(true) then closes
            // that node before header is considered.
            content.f(composer, 6);
            composer.p(true);
            // header is emitted only while overlayVisible is true, after content and inside the
            // outer node, wrapped in the c0.j0_2 lambda passed to x0.n7_2.a.
            if (overlayVisible) {
                composer.b0(-1119924518);
                x0.n7_2.a(fillModifier, null, ((x0.f1_2) composer.j(x0.g1_2.a)).n, 0L, 0.0F, 0.0F, null,
                        k1.l_2.d(-1041238800, new c0.j0_2(header, 3, (byte) 0), composer), composer, 12582918, 122);
                composer.p(false);
            } else {
                composer.b0(-1119645828);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        a1.k2_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps i rather than i4, so a later call recomputes the overlayVisible
            // group from scratch.
            scope.d = new ToggleSectionRestart(overlayVisible, header, content, i);
        }
    }

    /**
     * i holds the flag groups of the arguments and i2 the default mask: bit 4 for modifier, 8 for
     * dismissButton and 128 for properties; title and text have no default bit.
     */
    public static final void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, q1.q_2 modifier, Function2 dismissButton, Function2 title, Function2 text, q3.y_2 properties, a1.p0_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        composer.c0(82526933);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.h(onDismissRequest) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.h(confirmButton) ? 32 : 16;
        }
        q1.q_2 modifier2 = modifier;
        // A default-masked argument gets its group forced to a fixed value (384, 3072 or 12582912)
        // without calling composer.f or composer.h.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.f(modifier) ? 256 : 128;
        }
        Function2 dismissButton2 = dismissButton;
        int i6 = i2 & 8;
        if (i6 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.h(dismissButton) ? 2048 : 1024;
        }
        // 24576 sets the group between dismissButton and title to a fixed value; no argument is
        // checked for it.
        int i7 = i4 | 24576;
        if ((196608 & i) == 0) {
            i7 |= composer.h(title) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i7 |= composer.h(text) ? 1048576 : 524288;
        }
        q3.y_2 properties2 = properties;
        int i8 = i2 & 128;
        if (i8 != 0) {
            i7 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i7 |= composer.f(properties) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, with only bit 1 of each of the eight three-bit groups set; 4793491
        // adds bit 0, so the second argument is false only when every group reads that value and
        // bit 0 is clear.
        if (composer.S(i7 & 1, (4793491 & i7) != 4793490)) {
            // Defaults are applied only inside the body; modifier2, dismissButton2 and properties2
            // start as the passed values so the restart on the skip path gets them unchanged.
            if (i5 != 0) {
                modifier2 = q1.n_2.a;
            }
            if (i6 != 0) {
                dismissButton2 = null;
            }
            if (i8 != 0) {
                properties2 = new q3.y_2(7, false, false);
            }
            // This path stores a restart with final argument 0 and returns before x0.o_2.a and
            // before the restart at the end, so at most one restart is set per call.
            if ((Boolean) composer.j(LocalUseNativeDialogs)) {
                a1.k2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AlertDialogRestart(onDismissRequest, confirmButton, modifier2, dismissButton2, title, text, properties2, i, i2, 0);
                    return;
                }
                return;
            }
            // i7 & 0x3ffffe passes bits 1 through 21, the first seven groups without bit 0; i7 >>
            // 12 & 0x1c00 moves the properties group from bits 22 to 24 down to bits 10 to 12 of
            // the second flag word.
            x0.o_2.a(onDismissRequest, confirmButton, modifier2, dismissButton2, title, text, null, 0L, 0L, 0L, 0L, 0.0F, properties2, composer, i7 & 0x3ffffe, i7 >> 12 & 0x1c00);
        } else {
            composer.V();
        }
        a1.k2_2 scope2 = composer.t();
        if (scope2 != null) {
            // Both the emitted and the skipped paths end here with final argument 1.
            scope2.d = new AlertDialogRestart(onDismissRequest, confirmButton, modifier2, dismissButton2, title, text, properties2, i, i2, 1);
        }
    }

    /**
     * Three groups only: onDismissRequest in bits 1 to 3, properties in 4 to 6 and content in 7 to
     * 9; properties is checked with composer.f and the two functions with composer.h.
     */
    public static final void DismissableDialog(Function0 onDismissRequest, q3.y_2 properties, k1.g_2 content, a1.p0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.c0(591568546);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(properties) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus bits 1, 4 and 7; the value 146 means each group reads its low value
        // and bit 0 is clear.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // Returns after a restart with final argument 0, so a.a_2.a is not called and the
            // restart below is not reached.
            if ((Boolean) composer.j(LocalUseNativeDialogs)) {
                a1.k2_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DismissableDialogRestart(onDismissRequest, properties, content, i, 0);
                    return;
                }
                return;
            }
            // i2 & 0x3fe forwards bits 1 through 9, the three groups, dropping bit 0.
            a.a_2.a(onDismissRequest, properties, content, composer, i2 & 0x3fe);
        } else {
            composer.V();
        }
        a1.k2_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new DismissableDialogRestart(onDismissRequest, properties, content, i, 1);
        }
    }
}
