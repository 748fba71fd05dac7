/*
 * Defers a CategoryComposables.showProgressItem call with a captured title, subtitle, count,
 * enabled flag and click handler. invoke casts the composer from its first argument and casts the
 * second to Integer without reading it. It passes the captured changed, with its low bit set,
 * through a1.u_2.E.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ScreenContentLambda(final String title, final String subtitle, final int count, final boolean enabled, final Function0 onClick, final int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        a1.p0_2 composer = (a1.p0_2) o;
        ((Integer) o1).getClass();
        int flags = a1.u_2.E(this.changed | 1);
        CategoryComposables.showProgressItem(title, subtitle, count, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
