/*
 * Each call to invoke passes the expanded flag, fixed at construction, to a1.u_2.v and returns the
 * result.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class BoxedBooleanSupplier implements Function0 {
    public final boolean expanded;

    public BoxedBooleanSupplier(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        return a1.u_2.v(this.expanded);
    }
}
