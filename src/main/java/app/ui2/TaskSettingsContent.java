/*
 * Composable content whose body depends on selector, with the three state holders shared across
 * the variants. Selector 0 builds a column with a biometric note and a current-PIN field wired to
 * pinState and pinErrorState, plus an error line while pinErrorState is true. Selector 1 builds a
 * column with a full-width field on pinState, a row of two number fields on pinErrorState and
 * attemptsState, and a due-date note. Any other selector passes one cached ResetFieldsAction,
 * built from all three holders, to x0.o_2.o. Selector 0 reads pinErrorState as a Boolean and
 * selector 1 reads it as a String, so each instance needs holders of the types its selector reads.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskSettingsContent implements Function2 {
    public final int selector;
    public final a1.n1_2 pinState;
    public final a1.n1_2 pinErrorState;
    public final a1.n1_2 attemptsState;

    /**
     * Selector is the last argument; the three holders are stored in the order given.
     */
    public TaskSettingsContent(a1.n1_2 mutableValue, a1.n1_2 mutableValue2, a1.n1_2 mutableValue3, int selector) {
        this.selector = selector;
        this.pinState = mutableValue;
        this.pinErrorState = mutableValue2;
        this.attemptsState = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When this check fails, the body is skipped through composer.V(). Example: flags
                // 2 give (2 & 3) == 2, so the second argument is false and bit 0 is 0.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    c0.u_2 columnPolicy = c0.s_2.a(c0.h_2.g(12), q1.b_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    a1.e2_2 compositionContext = composer.l();
                    q1.q_2 modifier = q1.a_2.c(composer, q1.n_2.a);
                    q2.f_2 factory = q2.g_2.b;
                    // From e0() on, the column is set up in a fixed order: k(factory) or o0(),
                    // chosen by composer.S, then the policy, context, hash and modifier under
                    // their q2.g_2 keys. Every child below must come before the p(true) that pairs
                    // with this e0().
                    composer.e0();
                    if (composer.S) composer.k(factory); else composer.o0();
                    a1.u_2.C(composer, columnPolicy, q2.g_2.f);
                    a1.u_2.C(composer, compositionContext, q2.g_2.e);
                    a1.u_2.C(composer, hash, q2.g_2.g);
                    a1.u_2.y(composer, q2.g_2.h);
                    a1.u_2.C(composer, modifier, q2.g_2.d);

                    // Info about biometric
                    String biometricNote = f8.c7_2.d(R.string.settings_ui_this_also_disables_biometric_lock, composer);
                    b3.o0_2 noteStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).l;
                    x0.z7.b(biometricNote, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);

                    // Current PIN field
                    a1.n1_2 localPinState = this.pinState;
                    String pinValue = (String) localPinState.getValue();
                    // The single | evaluates both checks every time, so the second is not skipped
                    // when the first is true. The callback is rebuilt if either holder changed or
                    // the slot is empty.
                    boolean pinChanged = composer.f(localPinState) | composer.f(this.pinErrorState);
                    Object pinCallback = composer.P();
                    if (pinChanged || pinCallback == a1.n_2.a) {
                        pinCallback = new TaskActionHandler(localPinState, this.pinErrorState, 2);
                        composer.l0(pinCallback);
                    }
                    CategoryComposables.LabeledTextField(
                        pinValue,
                        (Function1) pinCallback,
                        f8.c7_2.d(R.string.settings_ui_current_pin, composer), composer, 0);

                    // PIN error message
                    if ((Boolean) this.pinErrorState.getValue()) {
                        // Each branch opens with its own b0 key and ends with p(false), so the
                        // groups stay matched whether or not the error line shows; the attempts
                        // branch nests a second pair inside.
                        composer.b0(162161693);
                        a1.n3_2 localAttempts = this.attemptsState;
                        String pinMessage;
                        // A positive attempts value selects the too-many-attempts text formatted
                        // with that count, e.g. 3 fills the placeholder with 3. Zero or less falls
                        // back to the incorrect-PIN text, which r2.k.x loads under its own key.
                        if (((Number) localAttempts.getValue()).longValue() > 0L) {
                            composer.b0(162226390);
                            pinMessage = f8.c7_2.e(R.string.app_lock_too_many_attempts, new Object[]{((Number) localAttempts.getValue()).longValue()}, composer);
                            composer.p(false);
                        } else {
                            pinMessage = r2.k.x(composer, 162354296, R.string.settings_ui_the_current_pin_is_incorrect, composer, false);
                        }
                        // Uses the same text style as the biometric note, but takes field w of the
                        // x0.g1_2.a value instead of s.
                        x0.z7.b(pinMessage, null, ((x0.f1_2) composer.j(x0.g1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer.j(x0.m9_2.a)).l, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(162642193);
                        composer.p(false);
                    }
                    // Pairs with the e0() that opened this column, so it must stay after the last
                    // child.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                a1.p0_2 composer2 = (a1.p0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The column and the inner row share one spacing value of 10.
                    float spacing = 10;
                    c0.u_2 columnPolicy2 = c0.s_2.a(c0.h_2.g(spacing), q1.b_2.p, composer2, 6);
                    int hash2 = Long.hashCode(composer2.T);
                    a1.e2_2 compositionContext2 = composer2.l();
                    q1.q_2 modifier2 = q1.a_2.c(composer2, q1.n_2.a);
                    q2.f_2 factory2 = q2.g_2.b;
                    composer2.e0();
                    if (composer2.S) composer2.k(factory2); else composer2.o0();
                    a1.u_2.C(composer2, columnPolicy2, q2.g_2.f);
                    a1.u_2.C(composer2, compositionContext2, q2.g_2.e);
                    a1.u_2.C(composer2, Integer.valueOf(hash2), q2.g_2.g);
                    a1.u_2.y(composer2, q2.g_2.h);
                    a1.u_2.C(composer2, modifier2, q2.g_2.d);

                    // Full-width text field
                    a1.n1_2 localPinState2 = this.pinState;
                    String titleValue = (String) localPinState2.getValue();
                    // All three fields use shapes built from this radius of 14.
                    float cornerRadius = 14;
                    j0.d_2 shape = j0.e_2.a(cornerRadius);
                    q1.q_2 fullWidth = c0.b2_2.d(q1.n_2.a, 1.0F);
                    boolean changed2 = composer2.f(localPinState2);
                    Object next2 = composer2.P();
                    if (changed2 || next2 == a1.n_2.a) {
                        // Created only when pinState changed or the slot is empty; the two
                        // number-field updaters below follow the same rule for their own holders.
                        next2 = new FieldUpdater(localPinState2, 10);
                        composer2.l0(next2);
                    }
                    x0.s5_2.b(
                        titleValue,
                        (Function1) next2,
                        fullWidth,
                        false, false, null, ColorTokens.nameFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                        shape,
                        null, composer2, 1573248, 12582912, 6160312);

                    // Row of two number fields
                    c0.x1_2 rowPolicy = c0.w1_2.a(c0.h_2.g(spacing), q1.b_2.m, composer2, 6);
                    // A second node nested in the column follows the same setup order with
                    // factory2. Its p(true) comes before the closing note, so the note sits under
                    // the row.
                    int hash3 = Long.hashCode(composer2.T);
                    a1.e2_2 compositionContext3 = composer2.l();
                    q1.q_2 modifier3 = q1.a_2.c(composer2, q1.n_2.a);
                    composer2.e0();
                    if (composer2.S) composer2.k(factory2); else composer2.o0();
                    a1.u_2.C(composer2, rowPolicy, q2.g_2.f);
                    a1.u_2.C(composer2, compositionContext3, q2.g_2.e);
                    r2.k.z(hash3, composer2, q2.g_2.g, composer2, q2.g_2.h);
                    a1.u_2.C(composer2, modifier3, q2.g_2.d);

                    a1.n1_2 localPinErrorState = this.pinErrorState;
                    // This field's text is read from pinErrorState, so in this variant that holder
                    // carries a String.
                    String firstValue = (String) localPinErrorState.getValue();
                    k0.o0_2 keyboardOptions = new k0.o0_2(3, 0, 123);
                    j0.d_2 shape1 = j0.e_2.a(cornerRadius);
                    // The literal 1.0 always passes this guard; any weight put here must stay
                    // above zero, or d0.a_2.a is called with this message.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both number fields get the same weight of 1.0, each with the true flag.
                    c0.j1_2 weight = new c0.j1_2(1.0F, true);
                    boolean changed3 = composer2.f(localPinErrorState);
                    Object next3 = composer2.P();
                    if (changed3 || next3 == a1.n_2.a) {
                        next3 = new FieldUpdater(localPinErrorState, 11);
                        composer2.l0(next3);
                    }
                    x0.s5_2.b(
                        firstValue,
                        (Function1) next3,
                        weight,
                        false, false, null, ColorTokens.firstNumberLabel, ColorTokens.firstNumberPlaceholder, null, null, null, false, null,
                        keyboardOptions,
                        null, true, 0, 0,
                        shape1,
                        null, composer2, 14155776, 12779520, 6127416);

                    a1.n1_2 localAttemptsState = this.attemptsState;
                    // The second number field edits attemptsState, which is also read as a String
                    // here.
                    String secondValue = (String) localAttemptsState.getValue();
                    k0.o0_2 keyboardOptions2 = new k0.o0_2(3, 0, 123);
                    j0.d_2 shape2 = j0.e_2.a(cornerRadius);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.j1_2 weight2 = new c0.j1_2(1.0F, true);
                    boolean changed4 = composer2.f(localAttemptsState);
                    Object next4 = composer2.P();
                    if (changed4 || next4 == a1.n_2.a) {
                        next4 = new FieldUpdater(localAttemptsState, 12);
                        composer2.l0(next4);
                    }
                    x0.s5_2.b(
                        secondValue,
                        (Function1) next4,
                        weight2,
                        false, false, null, ColorTokens.secondNumberLabel, ColorTokens.secondNumberPlaceholder, null, null, null, false, null,
                        keyboardOptions2,
                        null, true, 0, 0,
                        shape2,
                        null, composer2, 14155776, 12779520, 6127416);

                    // Closes the row opened by its e0(), so the note below becomes a child of the
                    // column.
                    composer2.p(true);
                    String note = f8.c7_2.d(R.string.time_blocks_no_due_date_note, composer2);
                    b3.o0_2 noteStyle2 = ((x0.l9_2) composer2.j(x0.m9_2.a)).l;
                    x0.z7.b(note, null,
                        ((x0.f1_2) composer2.j(x0.g1_2.a)).s, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        noteStyle2,
                        composer2, 0, 0, 131066);
                    // Closes the column opened for selector 1.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                a1.p0_2 composer3 = (a1.p0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    a1.n1_2 localPinState3 = this.pinState;
                    // All three checks run and are ORed together, so a change in any holder
                    // rebuilds the action.
                    boolean changed = composer3.f(localPinState3);
                    a1.n1_2 localPinErrorState2 = this.pinErrorState;
                    changed |= composer3.f(localPinErrorState2);
                    a1.n1_2 localAttemptsState2 = this.attemptsState;
                    changed |= composer3.f(localAttemptsState2);
                    Object next = composer3.P();
                    if (changed || next == a1.n_2.a) {
                        next = new ResetFieldsAction(localPinState3, localPinErrorState2, localAttemptsState2, 4);
                        composer3.l0(next);
                    }
                    // The cached ResetFieldsAction goes in as the first argument, together with
                    // ColorTokens.dialogButtonContent.
                    x0.o_2.o((Function0) next, null, false, null, null, null, ColorTokens.dialogButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
