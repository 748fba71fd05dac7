/*
 * Dispatches on kind to one of five composable calls. Each call's arguments are packed into the
 * shared target, flag and callback fields, whose runtime types depend on kind. The three typed
 * constructors fix kind at 2, 1 and 3. Kind 0 and the default branch are reached only through the
 * general constructor, which stores kind as given. invoke casts the fields back to the types its
 * branch expects, so a constructor paired with the wrong kind fails with ClassCastException.
 */
package app.ui2;

import eb.SettingsToggleHandler;
import app.settings2.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComposableActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 calls toggleRow, 1 draws the biometric lock switch, 2 calls
     * drawIcon, 3 calls ToggleSection, and any other value calls target.a on an x0.p3_2.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object callback;

    public ComposableActionLambda(Object target, boolean flag, Object callback, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    public ComposableActionLambda(String target, q1.q_2 callback, boolean flag, int unused) {
        this.kind = 2;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
    }

    public ComposableActionLambda(AppSettings target, boolean flag, TaskListViewModel callback) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    public ComposableActionLambda(boolean flag, k1.g_2 target, k1.g_2 callback, int unused) {
        this.kind = 3;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                String target = (String) this.target;
                Function1 callback = (Function1) this.callback;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The value passed on is a1.u_2.E(1), the same for any changedArg.
                int changed = a1.u_2.E(1);
                BackupImport.toggleRow(target, flag, callback, composer, changed);
                break;
            }
            case 1: {
                AppSettings target = (AppSettings) this.target;
                TaskListViewModel callback = (TaskListViewModel) this.callback;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean lockActive = target.lockActive;
                    // The switch stays usable while the lock is on, or when biometrics can be used.
                    boolean enabled = lockActive || flag && target.biometricAvailable;
                    // A new SettingsToggleHandler bound to the callback's setBiometricLockEnabled
                    // is built and handed to composer.l0 only when composer.h reports true for
                    // callback or composer.P returns a1.n_2.a. Otherwise the object P returned is
                    // passed on.
                    boolean changed = composer.h(callback);
                    Object value = composer.P();
                    if (changed || value == a1.n_2.a) {
                        value = new SettingsToggleHandler(1, callback, TaskListViewModel.class, "setBiometricLockEnabled", "setBiometricLockEnabled(Z)V", 0, 0, 10);
                        composer.l0(value);
                    }
                    // lockActive is both the switch's first argument and part of enabled. With
                    // lockActive false, flag true and biometricAvailable false, the switch is
                    // shown off and disabled.
                    x0.t7_2.a(lockActive, (Function1) value, null, enabled, null, composer, 0, 108);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String target = (String) this.target;
                q1.q_2 callback = (q1.q_2) this.callback;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.u_2.E(1);
                CategoryComposables.drawIcon(target, callback, flag, composer, changed);
                break;
            }
            case 3: {
                k1.g_2 target = (k1.g_2) this.target;
                k1.g_2 callback = (k1.g_2) this.callback;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch passes a1.u_2.E(433) where the others pass E(1).
                int changed = a1.u_2.E(433);
                DialogsKt.ToggleSection(flag, target, callback, composer, changed);
                break;
            }
            default: {
                x0.p3_2 target = (x0.p3_2) this.target;
                q1.q_2 callback = (q1.q_2) this.callback;
                a1.p0_2 composer = (a1.p0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = a1.u_2.E(1);
                target.a(flag, callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
