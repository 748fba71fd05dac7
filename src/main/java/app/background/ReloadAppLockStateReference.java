package app.background;

import app.settings2.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* A bound reference to a method without arguments; kind 5 is SettingsRepository::reloadAppLockState, the one the files construct. */
public final class ReloadAppLockStateReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ReloadAppLockStateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SettingsRepository) this.receiver).reloadAppLockState();
        return Unit.INSTANCE;
    }
}
