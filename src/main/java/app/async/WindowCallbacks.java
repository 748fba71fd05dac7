/*
 * Implements w2_2 by forwarding c and d to the owner's w method, while a does nothing.
 */
package app.async;

import app.async.n0_2;
import app.async.w2_2;

public final class WindowCallbacks implements w2_2 {
    public final n0_2 owner;

    public WindowCallbacks(n0_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void c() {
        this.owner.w();
    }

    @Override
    public final void a() {
    }

    @Override
    public final void d() {
        this.owner.w();
    }
}
