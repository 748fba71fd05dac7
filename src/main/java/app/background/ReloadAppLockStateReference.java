package app.background;

import app.settings2.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* A bound reference to a method without arguments; the kinds the files construct: 5 is SettingsRepository::reloadAppLockState,
   13 NavigationHelper::manageCategories (TaskSectionContent calls this class FunctionReferenceBase). */
public final class ReloadAppLockStateReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ReloadAppLockStateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            ((app.ui2.NavigationHelper) this.receiver).manageCategories();
        } else {
            ((SettingsRepository) this.receiver).reloadAppLockState();
        }
        return Unit.INSTANCE;
    }
}
