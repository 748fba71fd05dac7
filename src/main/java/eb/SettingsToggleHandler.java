package eb;

import app.ui2.TaskListViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* The settings' view-model functions by kind, as the biometric switch names them (ComposableActionLambda 1): kind 10 turns
   the biometric lock on or off. */
public final class SettingsToggleHandler extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SettingsToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object enabled) {
        ((TaskListViewModel) this.receiver).preferences.setBiometricLock((Boolean) enabled);
        return Unit.INSTANCE;
    }
}
