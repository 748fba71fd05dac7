/*
 * Composes the quiet-hours block of the notification settings: a title and summary text, a row of
 * two text fields bound to titleState and summaryState, and a row with a reset button and a save
 * button. Each edit callback and button action is cached in the composer slot read by P and
 * rebuilt only when composer.f reports that a captured value changed or the slot holds the empty
 * marker a1.n_2.a. Reset is enabled only when hasQuietSchedule and notifyEnabled are both true.
 * Save is enabled only when viewModel.quietStartMinutes is non-null. Each row is opened with e0
 * and closed with p(true), and the node setters run in a fixed order between them.
 */
package app.ui2;

import app.settings2.AppSettings;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotificationSettingsContent implements Function2 {
    public final a1.n1_2 titleState;
    public final a1.n1_2 summaryState;
    /**
     * Combined with notifyEnabled into resetEnabled; neither flag alone enables reset.
     */
    public final boolean hasQuietSchedule;
    public final boolean notifyEnabled;
    public final Function2 onToggle;
    /**
     * Both ids are captured, together with onToggle, by the reset action; a change in either one
     * makes composer.f report a change and rebuilds the action.
     */
    public final Integer primaryDeviceId;
    public final Integer secondaryDeviceId;
    /**
     * Read only for quietStartMinutes, which gates the save button.
     */
    public final AppSettings viewModel;

    public NotificationSettingsContent(a1.n1_2 titleState, a1.n1_2 summaryState, boolean hasQuietSchedule, boolean notifyEnabled, Function2 onToggle, Integer primaryDeviceId, Integer secondaryDeviceId, AppSettings viewModel) {
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.hasQuietSchedule = hasQuietSchedule;
        this.notifyEnabled = notifyEnabled;
        this.onToggle = onToggle;
        this.primaryDeviceId = primaryDeviceId;
        this.secondaryDeviceId = secondaryDeviceId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2 the test is false and bit 0 is 0, so composer.S may skip; for changed =
        // 0 or 3 the test is true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        q2.e2_2 applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            // The title text uses the style constant f3.k.h; the summary below takes its style
            // from the composer instead.
            x0.z7.b(f8.c7_2.d(R.string.notifications_quiet_title, composer), null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String summary = f8.c7_2.d(R.string.notifications_quiet_summary, composer);
            // The style and the colour passed on the next call are both read through composer.j
            // from the locals x0.m9_2.a and x0.g1_2.a, so they follow the current theme values.
            b3.o0_2 summaryStyle = ((x0.l9_2) composer.j(x0.m9_2.a)).l;
            x0.z7.b(summary, null, ((x0.f1_2) composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                    0, 0, 131066);
            // Row holding the two text fields
            c0.f_2 fieldSpacing = c0.h_2.g(10);
            q1.h_2 verticalAlignment = q1.b_2.m;
            // Spacing 10 and alignment q1.b_2.m build the measure policy for the text-field row;
            // the button row below reuses the same alignment with spacing 8.
            c0.x1_2 fieldRowPolicy = c0.w1_2.a(fieldSpacing, verticalAlignment, composer, 6);
            // The hash of composer.T is stored on the node as its composite key.
            int compositeKey = Long.hashCode(composer.T);
            a1.e2_2 localMap = composer.l();
            q1.n_2 baseModifier = q1.n_2.a;
            q1.q_2 fieldRowModifier = q1.a_2.c(composer, baseModifier);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            // When the composer's S flag is set, a new node is created through nodeFactory;
            // otherwise o0 is called on the composer instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            // The setters run in order: measure policy, local map, composite key, then the h step,
            // then the modifier. The button row repeats the same order.
            a1.u_2.C(composer, fieldRowPolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            a1.u_2.C(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            q2.e_2 setCompositeKey = q2.g_2.g;
            a1.u_2.C(composer, keyValue, setCompositeKey);
            q2.d_2 applyCompositeKey = q2.g_2.h;
            a1.u_2.y(composer, applyCompositeKey);
            q2.e_2 setModifier = q2.g_2.d;
            a1.u_2.C(composer, fieldRowModifier, setModifier);
            a1.n1_2 title = titleState;
            String titleValue = (String) title.getValue();
            // Both fields get the same keyboard options built from (3, 0, 123) and the same corner
            // radius of 14.
            k0.o0_2 titleKeyboard = new k0.o0_2(3, 0, 123);
            float cornerRadius = 14;
            j0.d_2 titleShape = j0.e_2.a(cornerRadius);
            // The weight guard passes for the constant 1.0, so both fields are built with weight
            // 1.0 and the true flag.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.j1_2 titleWeight = new c0.j1_2(1.0F, true);
            boolean titleChanged = composer.f(title);
            Object titleCallback = composer.P();
            a1.g_2 empty = a1.n_2.a;
            // The edit callback wraps the title holder, so it is rebuilt only when a different
            // holder arrives or the slot is still empty; later edits reuse the cached object.
            if (titleChanged || titleCallback == empty) {
                titleCallback = new k0.d1_2(title, 25);
                composer.l0(titleCallback);
            }
            x0.s5_2.b(titleValue, (Function1) titleCallback, titleWeight, false, false, null, ComposableLambdas.titleFieldLabel, ComposableLambdas.titleFieldPlaceholder, null, null, null, false, null,
                    titleKeyboard, null, true, 0, 0, titleShape, null, composer, 14155776, 12779520, 6127416);
            a1.n1_2 summaryField = summaryState;
            String summaryValue = (String) summaryField.getValue();
            k0.o0_2 summaryKeyboard = new k0.o0_2(3, 0, 123);
            j0.d_2 summaryShape = j0.e_2.a(cornerRadius);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.j1_2 summaryWeight = new c0.j1_2(1.0F, true);
            boolean summaryChanged = composer.f(summaryField);
            Object summaryCallback = composer.P();
            // Same caching rule as the title field, keyed on the summary holder, with the second
            // argument 26 instead of 25.
            if (summaryChanged || summaryCallback == empty) {
                summaryCallback = new k0.d1_2(summaryField, 26);
                composer.l0(summaryCallback);
            }
            x0.s5_2.b(summaryValue, (Function1) summaryCallback, summaryWeight, false, false, null, ComposableLambdas.summaryFieldLabel, ComposableLambdas.summaryFieldPlaceholder, null, null, null, false, null,
                    summaryKeyboard, null, true, 0, 0, summaryShape, null, composer, 14155776, 12779520, 6127416);
            // Closes the text-field row opened by e0; the button row must not start before this.
            composer.p(true);
            // Row holding the two action buttons
            c0.x1_2 buttonRowPolicy = c0.w1_2.a(c0.h_2.g(8), verticalAlignment, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            a1.e2_2 buttonRowLocalMap = composer.l();
            q1.q_2 buttonRowModifier = q1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.u_2.C(composer, buttonRowPolicy, setMeasurePolicy);
            a1.u_2.C(composer, buttonRowLocalMap, setLocalMap);
            // r2.k.z takes the place of the separate composite-key set and the h step used in the
            // first row.
            r2.k.z(buttonRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.u_2.C(composer, buttonRowModifier, setModifier);
            boolean resetEnabled = hasQuietSchedule && notifyEnabled;
            Function2 toggle = onToggle;
            boolean toggleChanged = composer.f(toggle);
            Integer primary = this.primaryDeviceId;
            boolean primaryChanged = toggleChanged | composer.f(primary);
            Integer secondary = this.secondaryDeviceId;
            // The bitwise | evaluates all three composer.f calls every time, rather than stopping
            // at the first true one as || would.
            boolean resetInputsChanged = primaryChanged | composer.f(secondary);
            Object resetAction = composer.P();
            if (resetInputsChanged || resetAction == empty) {
                resetAction = new a1.k0_2(toggle, primary, secondary, 5);
                composer.l0(resetAction);
            }
            // Reset is built from onToggle and both device ids; it stays disabled while either
            // hasQuietSchedule or notifyEnabled is false.
            x0.o_2.o((Function0) resetAction, null, resetEnabled, null, null, null, ComposableLambdas.resetButtonLabel, composer, 805306368, 506);
            // Save depends only on a start time being present; empty title or summary text does
            // not disable it.
            boolean saveEnabled = viewModel.quietStartMinutes != null;
            boolean saveInputsChanged = composer.f(title) | composer.f(summaryField) | composer.f(toggle);
            Object saveAction = composer.P();
            if (saveInputsChanged || saveAction == empty) {
                // The action captures onToggle and both text holders, so it reads the fields'
                // current values through those holders rather than values fixed at build time.
                saveAction = new SaveQuietHoursAction(toggle, title, summaryField, 0);
                composer.l0(saveAction);
            }
            x0.o_2.o((Function0) saveAction, null, saveEnabled, null, null, null, ComposableLambdas.saveButtonLabel, composer, 805306368, 506);
            // Closes the button row opened by the second e0.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
