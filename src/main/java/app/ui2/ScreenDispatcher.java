/*
 * Dispatches a two-argument call to one of three CategoryComposables functions chosen by kind: 0
 * picks openPageContent, 1 picks OpenablePageCard and any other value picks SettingsCard. Each
 * receives the stored modifier and onAction along with the invoking composer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenDispatcher implements Function2 {
    public final int kind;
    public final c0.q1_2 modifier;
    public final Function1 onAction;
    /**
     * Stored change bits; every branch sets bit 0 before passing them through a1.u_2.E, so flags 6
     * goes in as 7.
     */
    public final int flags;

    public ScreenDispatcher(c0.q1_2 modifier, Function1 onAction, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        int kind = this.kind;
        a1.p0_2 composer = (a1.p0_2) o;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = a1.u_2.E(flags | 1);
                    CategoryComposables.openPageContent(modifier, onAction, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = a1.u_2.E(flags | 1);
                    CategoryComposables.OpenablePageCard(modifier, onAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = a1.u_2.E(flags | 1);
                    CategoryComposables.SettingsCard(modifier, onAction, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
