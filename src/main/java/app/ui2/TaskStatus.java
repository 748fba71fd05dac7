/*
 * Turns a fixed kind number into one call of the stored handler with a SyncRetryContinuation value
 * and null. Kinds 0 to 7 map onto CLOSED, ARCHIVE, TRASH, OPEN, CALENDAR, ACTIVITY, ROUTINES and
 * CATEGORIES in that order. Any other kind, whether negative or above 7, maps onto TODAY.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskStatus implements Function0 {
    public final int kind;
    public final Function2 handler;

    public TaskStatus(int i, Function2 navItem) {
        super();
        this.kind = i;
        this.handler = navItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The second argument is always null, so the handler receives nothing beyond the
                // chosen constant.
                handler.invoke(SyncRetryContinuation.CLOSED, null);
                break;
            }
            case 1: {
                handler.invoke(SyncRetryContinuation.ARCHIVE, null);
                break;
            }
            case 2: {
                handler.invoke(SyncRetryContinuation.TRASH, null);
                break;
            }
            case 3: {
                handler.invoke(SyncRetryContinuation.OPEN, null);
                break;
            }
            case 4: {
                handler.invoke(SyncRetryContinuation.CALENDAR, null);
                break;
            }
            case 5: {
                handler.invoke(SyncRetryContinuation.ACTIVITY, null);
                break;
            }
            case 6: {
                handler.invoke(SyncRetryContinuation.ROUTINES, null);
                break;
            }
            case 7: {
                handler.invoke(SyncRetryContinuation.CATEGORIES, null);
                break;
            }
            default: {
                handler.invoke(SyncRetryContinuation.TODAY, null);
                break;
            }
        }
        // Unit.INSTANCE is returned whatever the kind, so callers get no sign of which constant
        // was sent.
        return Unit.INSTANCE;
    }
}
