/*
 * Moves the nestingLevel counter of one target object up or down by one, choosing on each call
 * which type to cast the target to from the kind fixed at construction.
 */
package app.async;

import tracking.Tracker;

public final class CounterAdjuster {
    public final int kind;
    public final Object target;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 adjusts a Composer, any other kind a Tracker
    public final void decrement() {
        switch (this.kind) {
            case 0:
                // A target that is not a Composer but is paired with kind 0 fails here with
                // ClassCastException.
                Composer composer = (Composer) this.target;
                composer.nestingLevel--;
                return;
            default:
                Tracker tracker = (Tracker) this.target;
                tracker.nestingLevel--;
                return;
        }
    }

    /**
     * Mirrors decrement with the same kind dispatch but adds one, so a level of 2 becomes 3.
     */
    public final void increment() {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.nestingLevel++;
                return;
            default:
                Tracker tracker = (Tracker) this.target;
                tracker.nestingLevel++;
                return;
        }
    }
}
