/*
 * Composable lambda that renders CategoryComposables.ConnectEditSession for selector 0 and
 * ConnectSessionStatus for any other selector, passing the captured sync object, connect state and
 * session info.
 */
package app.ui2;

import app.sync.ConnectState;
import app.sync.EditSessionInfo;
import app.sync.BrasatiaConnectSync;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleOptionLambda implements Function2 {
    public final int selector;
    public final BrasatiaConnectSync options;
    public final ConnectState filter;
    public final EditSessionInfo sort;

    /**
     * The EditSessionInfo passed as hideCompleted is kept in the sort field, and selector is the
     * last argument.
     */
    public ToggleOptionLambda(BrasatiaConnectSync options, ConnectState filter, EditSessionInfo hideCompleted, int sortByUserIndex, int selector) {
        this.options = options;
        this.filter = filter;
        this.sort = hideCompleted;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int selector = this.selector;
        a1.p0_2 composer2 = (a1.p0_2) composer;
        ((Integer) obj).getClass();
        switch (selector) {
            case 0:
                // Flags are always derived from 1, whatever the caller passed.
                int flags = a1.u_2.E(1);
                CategoryComposables.ConnectEditSession(this.options, this.filter, this.sort, composer2, flags);
                break;
            default:
                int flags2 = a1.u_2.E(1);
                CategoryComposables.ConnectSessionStatus(this.options, this.filter, this.sort, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
