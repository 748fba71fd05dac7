/*
 * Wraps a call to the owner's m() as a Kotlin Function0, so invoking the action returns m()'s
 * result.
 */
package app.async;

import app.async.h1_2;
import app.async.p0_2;
import kotlin.jvm.functions.Function0;

public final class MethodCallAction implements Function0 {
    public final int kind;
    public final p0_2 owner;

    public MethodCallAction(int kind, p0_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Sets kind to 0; the second argument is not stored.
     */
    public MethodCallAction(p0_2 owner, h1_2 unused) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including any outside 0 and 1, calls the same owner.m().
        switch (this.kind) {
            case 0:
                return this.owner.m();
            case 1:
                return this.owner.m();
            default:
                return this.owner.m();
        }
    }
}
