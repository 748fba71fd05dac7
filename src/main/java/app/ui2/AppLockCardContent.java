/*
 * Builds the app-lock card body as a three-argument callback. It emits a column containing a lock
 * icon box, the title and an unlock hint, then up to three optional sections chosen from the
 * AppSettings flags and biometricUnavailable. The PIN section and the biometric button read and
 * write the shared password, visible, error and locked holders. Every callback object is created
 * through composer.P and composer.l0. It is rebuilt when a composer.f or composer.h check on the
 * values it captures returns true, or when P returns the a1.n_2.a marker.
 */
package app.ui2;

import android.content.Context;

import app.settings2.AppSettings;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is set once by the constructor. The four a1.n1_2 holders are handed on to
 * PinImeAction, PinSubmitAction, TaskActionHandler, ErrorTextContent and UnlockButtonContent, so
 * values those objects write are what invoke reads on its next run.
 */
public final class AppLockCardContent implements Function3 {
    public final AppSettings viewModel;
    public final CoroutineScope scope;
    public final Function1 onInput;
    public final Function0 onUnlock;
    public final Function0 onBiometric;
    /**
     * When true, the biometric button is not built even if biometricEnabled is set, and the
     * unavailable notice with its own button appears instead.
     */
    public final boolean biometricUnavailable;
    public final Function1 onToggle;
    public final Context context;
    /**
     * Holds the entered PIN as a String. It is read both as the field value and for the
     * four-character minimum on the unlock button.
     */
    public final a1.n1_2 passwordState;
    /**
     * Boolean that selects the ErrorTextContent supporting text and is also passed as the field's
     * error flag. TaskActionHandler receives it together with the password holder.
     */
    public final a1.n1_2 visibleState;
    /**
     * Read only by ErrorTextContent and the two PIN actions, never directly in invoke.
     */
    public final a1.n1_2 errorState;
    /**
     * Boolean. While it holds true, the PIN field, the unlock button and the biometric button are
     * all built with their enabled argument false.
     */
    public final a1.n1_2 lockedState;

    public AppLockCardContent(AppSettings viewModel, CoroutineScope scope, Function1 onInput, Function0 onUnlock, Function0 onBiometric,
            boolean biometricUnavailable, Function1 onToggle, Context context, a1.n1_2 passwordState,
            a1.n1_2 visibleState, a1.n1_2 errorState, a1.n1_2 lockedState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onInput = onInput;
        this.onUnlock = onUnlock;
        this.onBiometric = onBiometric;
        this.biometricUnavailable = biometricUnavailable;
        this.onToggle = onToggle;
        this.context = context;
        this.passwordState = passwordState;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.lockedState = lockedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.v_2 cardScope = (c0.v_2) obj;
        a1.p0_2 composer = (a1.p0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is emitted only when composer.S accepts these two values. Otherwise the else
        // branch calls composer.V alone and builds nothing.
        boolean shouldCompose = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.S(skipFlag, shouldCompose)) {
            q1.n_2 modifier = q1.n_2.a;
            q1.q_2 columnModifier = c0.b_2.u(modifier, 24);
            q1.g_2 horizontalAlignment = q1.b_2.q;
            c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.c, horizontalAlignment, composer, 48);
            // Node setup follows a fixed order: read the key hash and locals, materialize the
            // modifier, call e0, then k or o0 depending on composer.S, and finally apply measure
            // policy, locals, key hash, updater and modifier through the q2.g_2 setters. The icon
            // box below repeats these steps.
            int columnKeyHash = Long.hashCode(composer.T);
            a1.e2_2 columnLocals = composer.l();
            q1.q_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            q2.f_2 nodeFactory = q2.g_2.b;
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
            Integer columnKey = columnKeyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            a1.u_2.C(composer, columnKey, setKeyHash);
            q2.d_2 nodeUpdater = q2.g_2.h;
            a1.u_2.y(composer, nodeUpdater);
            q2.e_2 setModifier = q2.g_2.d;
            a1.u_2.C(composer, columnMaterialized, setModifier);

            // Lock icon inside a rounded, tinted box
            q1.q_2 iconBoxSize = c0.b2_2.l(modifier, 64);
            a1.o3_2 localColorScheme = x0.g1_2.a;
            q1.q_2 iconBoxModifier = w.p_2.e(iconBoxSize, ((x0.f1_2) composer.j(localColorScheme)).c, j0.e_2.a(20));
            o2.p0_2 boxPolicy = c0.m_2.d(q1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.e2_2 boxLocals = composer.l();
            q1.q_2 boxMaterialized = q1.a_2.c(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, boxPolicy, setMeasurePolicy);
            a1.u_2.C(composer, boxLocals, setLocals);
            // Applies the box key hash and the node updater in one call, reusing the setter and
            // updater objects the column used.
            r2.k.z(boxKeyHash, composer, setKeyHash, composer, nodeUpdater);
            a1.u_2.C(composer, boxMaterialized, setModifier);
            long iconTint = ((x0.f1_2) composer.j(localColorScheme)).a;
            TaskScreens.showLabeledText(R.drawable.lock_24, null, c0.b2_2.l(modifier, 30), iconTint, composer, 432, 0);
            // Each e0 node opening in this method is matched by one p(true), and each b0 call by
            // one p(false) on the same branch, including the empty branches.
            composer.p(true);

            c0.b_2.g(composer, c0.b2_2.f(modifier, 18));
            b3.o0_2 titleStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).f;
            // The title is a literal string, unlike the hint below, which is loaded from a string
            // resource.
            x0.z7.b("Brasatia", null, 0L, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            String unlockHint = f8.c7_2.d(R.string.app_lock_app_locked_unlock_to_continue, composer);
            long hintColor = ((x0.f1_2) composer.j(localColorScheme)).s;
            x0.z7.b(unlockHint, c0.b_2.y(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            c0.b_2.g(composer, c0.b2_2.f(modifier, 22));

            // The three sections test independent flags, so any combination of PIN controls,
            // biometric button and unavailable notice can appear.
            AppSettings settings = this.viewModel;
            boolean pinEnabled = settings.pinEnabled;
            Function0 onBiometric = this.onBiometric;
            a1.n1_2 locked = this.lockedState;
            // The marker compared against composer.P results to detect that a callback has not
            // been created yet.
            a1.g_2 empty = a1.n_2.a;
            if (pinEnabled) {
                composer.b0(133400501);
                a1.n1_2 password = this.passwordState;
                String pinValue = (String) password.getValue();
                a1.n1_2 visible = this.visibleState;
                boolean showError = (Boolean) visible.getValue();
                a1.n1_2 error = this.errorState;
                k1.g_2 supportingText;
                // With the flag false the field gets null as supporting text. With it true,
                // ErrorTextContent is wrapped through k1.l_2.d and reads errorState.
                if (showError) {
                    composer.b0(133740354);
                    supportingText = k1.l_2.d(-1430582867, new ErrorTextContent(error, 0), composer);
                    composer.p(false);
                } else {
                    composer.b0(134229627);
                    composer.p(false);
                    supportingText = null;
                }
                // The visible holder is read again here, so the isError flag and the supporting
                // text choice agree within one run.
                boolean isError = (Boolean) visible.getValue();
                boolean enabled = !(Boolean) locked.getValue();
                g3.r_2 visualTransformation = new g3.r_2();
                k0.o0_2 keyboardOptions = new k0.o0_2(8, 7, 115);
                CoroutineScope scope = this.scope;
                boolean scopeChanged = composer.h(scope);
                Function1 onInput = this.onInput;
                boolean inputChanged = scopeChanged | composer.f(onInput);
                Function0 onUnlock = this.onUnlock;
                boolean imeChanged = inputChanged | composer.f(onUnlock) | composer.f(onBiometric);
                Object imeAction = composer.P();
                // The keyboard action is rebuilt when composer.h on the scope or composer.f on any
                // of the three callbacks returns true, or on first use. The four holders are not
                // part of this test.
                if (imeChanged || imeAction == empty) {
                    imeAction = new PinImeAction(locked, password, visible, error, scope, onBiometric, onUnlock, onInput);
                    composer.l0(imeAction);
                }
                Function1 onDone = (Function1) imeAction;
                k0.n0_2 keyboardActions = new k0.n0_2(onDone, null, 62);
                j0.d_2 fieldShape = j0.e_2.a(14);
                q1.q_2 fieldModifier = c0.b2_2.d(modifier, 1.0F);
                Object onValueChange = composer.P();
                // The value-change handler is created only on first use, when P returns the
                // marker, and no change test rebuilds it afterwards.
                if (onValueChange == empty) {
                    onValueChange = new TaskActionHandler(password, visible, 0);
                    composer.l0(onValueChange);
                }
                x0.s5_2.b(pinValue, (Function1) onValueChange, fieldModifier, enabled, false, null, ColorTokens.pinLabel,
                        null, null, null, supportingText, isError, visualTransformation, keyboardOptions,
                        keyboardActions, true, 0, 0, fieldShape, null, composer, 1573296, 12779520, 6033328);

                // Unlock is only possible with at least four digits while not locked out
                boolean canSubmitPin = ((String) password.getValue()).length() >= 4 && !(Boolean) locked.getValue();
                // Example: "123" has three characters, so canSubmitPin is false and the button is
                // disabled. "1234" enables it unless the locked holder is true.
                q1.q_2 buttonModifier = c0.b_2.y(c0.b2_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                // PinSubmitAction takes the same arguments as PinImeAction and uses the same
                // change test, so the button action and the keyboard done action are rebuilt under
                // the same conditions.
                boolean submitChanged = composer.h(scope) | composer.f(onInput) | composer.f(onUnlock)
                        | composer.f(onBiometric);
                Object submit = composer.P();
                if (submitChanged || submit == empty) {
                    PinSubmitAction submitAction = new PinSubmitAction(locked, password, visible, error, scope,
                            onBiometric, onUnlock, onInput);
                    composer.l0(submitAction);
                    submit = submitAction;
                }
                Function0 onSubmit = (Function0) submit;
                k1.g_2 buttonContent = k1.l_2.d(-1440315264, new UnlockButtonContent(locked, 0), composer);
                x0.o_2.b(onSubmit, buttonModifier, canSubmitPin, null, null, null, null, null, buttonContent, composer,
                        805306416, 504);
                composer.p(false);
            } else {
                composer.b0(135647319);
                composer.p(false);
            }

            boolean biometricEnabled = settings.biometricEnabled;
            boolean unavailable = this.biometricUnavailable;
            // The biometric button does not depend on pinEnabled, so it can be the only unlock
            // control shown.
            if (biometricEnabled && !unavailable) {
                composer.b0(135772900);
                boolean enabled = !(Boolean) locked.getValue();
                q1.q_2 biometricModifier = c0.b_2.y(c0.b2_2.d(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                Function1 onToggle = this.onToggle;
                boolean toggleChanged = composer.f(onToggle) | composer.f(onBiometric);
                Object onClick = composer.P();
                // The click handler captures onToggle and onBiometric and is rebuilt when
                // composer.f returns true for either, or on first use.
                if (toggleChanged || onClick == empty) {
                    onClick = new a1.q1_2(21, onToggle, onBiometric);
                    composer.l0(onClick);
                }
                x0.o_2.k((Function0) onClick, biometricModifier, enabled, null, null, null, null,
                        ColorTokens.biometricButtonContent, composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.b0(136516311);
                composer.p(false);
            }
            // The notice does not depend on biometricEnabled. It appears whenever
            // biometricUnavailable is true, even with the biometric setting off.
            if (unavailable) {
                composer.b0(136589533);
                String unavailableText = f8.c7_2.d(R.string.app_lock_biometric_unavailable, composer);
                long unavailableColor = ((x0.f1_2) composer.j(localColorScheme)).s;
                x0.z7.b(unavailableText, c0.b_2.y(modifier, 0.0F, 0.0F, 0.0F, 12, 7), unavailableColor, 0L, null, null,
                        0L, null, new m3.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                Context context = this.context;
                // This handler captures the Context instead of onToggle. It is rebuilt when
                // composer.h on the context or composer.f on onBiometric returns true.
                boolean contextChanged = composer.h(context) | composer.f(onBiometric);
                Object onClick = composer.P();
                if (contextChanged || onClick == empty) {
                    onClick = new a1.q1_2(22, context, onBiometric);
                    composer.l0(onClick);
                }
                // This button is passed false in the position where the unlock button passes
                // canSubmitPin.
                x0.o_2.b((Function0) onClick, c0.b2_2.d(modifier, 1.0F), false, null, null, null, null, null,
                        ColorTokens.biometricSettingsButtonContent, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.b0(137414071);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
