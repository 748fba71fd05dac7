/*
 * Forwards one string argument to one of three targets chosen by kind. Kinds 0 and 1 pass a task
 * id to a navigation method and return Unit. Any other kind passes a PIN to the settings view
 * model and returns that call's result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DelegatingFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to the function-reference base class; kind only
     * selects the branch taken in invoke.
     */
    public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String id = (String) value;
                // The cast lets null through, so this check is what rejects a null argument; the
                // error names the parameter p0.
                Intrinsics.checkNotNullParameter(id, "p0");
                ((TaskListNavigation) e).openTask(id);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "p0");
                ((TaskListNavigation) e).showTask(id);
                return Unit.INSTANCE;
            }
            default: {
                String pin = (String) value;
                Intrinsics.checkNotNullParameter(pin, "p0");
                return ((SettingsViewModel) e).verifyPin(pin);
            }
        }
    }
}
