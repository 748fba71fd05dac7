package app.ui2;

import da.Unit;
import sa.Function1;
import ta.Intrinsics;

public final class DelegatingFunction extends ta.h_2 implements Function1 {
    public final int kind;

    public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String id = (String) value;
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
