package app.background;

import app.pairing.PairingController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* The bound function references R8 merged into one class, the kind picking the method: Brasatia Web's New code (9), Disconnect all
   (10) and Start (12) on its controller (PairingItemContent's buttons). */
public final class ComposeFunctionImpl extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ComposeFunctionImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PairingController controller = (PairingController) this.receiver;
        switch (this.kind) {
            case 9:
                controller.regeneratePairingCode();
                break;
            case 10:
                controller.disconnectAll();
                break;
            default:
                controller.start();
                break;
        }
        return Unit.INSTANCE;
    }
}
