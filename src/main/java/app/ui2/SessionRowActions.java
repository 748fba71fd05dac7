/*
 * Two-argument callable for one session row. Kind 0 renders a button whose click object is a
 * SessionRowClickAction for the store and session, stored in the composer; kind 1 renders
 * SettingsComposables.sessionRow with the same pair.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import web.SessionInfo;
import app.web.BrasatiaWebServer;

public final class SessionRowActions implements Function2 {
    public final int kind;
    public final SessionInfo session;
    public final BrasatiaWebServer store;

    /**
     * This constructor always yields kind 1, whatever its int argument; the two-argument
     * constructor below yields kind 0.
     */
    public SessionRowActions(int i, BrasatiaWebServer store, SessionInfo session) {
        this.kind = 1;
        this.session = session;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.p0_2 composer = (a1.p0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.h(this.store) | composer.f(this.session);
                    Object value = composer.P();
                    // The click action is rebuilt only when store or session reports a change or
                    // when the slot holds the a1.n_2.a marker; otherwise the stored instance is
                    // reused.
                    if (changed || value == a1.n_2.a) {
                        value = new SessionRowClickAction(1, this.store, this.session);
                        composer.l0(value);
                    }
                    x0.o_2.o((Function0) value, null, false, null, null, null, ComposableSingletons.sessionButtonContent, composer, 805306368, 510);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                a1.p0_2 composer2 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                Unit unit2 = Unit.INSTANCE;
                // The Integer is only dereferenced, not used; the flag value always comes from the
                // constant 1.
                int flags = a1.u_2.E(1);
                SettingsComposables.sessionRow(this.session, this.store, composer2, flags);
                return unit2;
        }
    }

    public SessionRowActions(BrasatiaWebServer store, SessionInfo session) {
        this.kind = 0;
        this.store = store;
        this.session = session;
    }
}
