/*
 * Wraps a call to PairingScreen.pairingScreen with content and body as a two-argument composable
 * function. The two-argument constructor sets mode 0, and the three-argument constructor sets mode
 * 1 and ignores its extra int. Mode 0 checks the changed flags and may skip through composer.V.
 * Mode 1 always calls with flags taken from a1.u_2.E(1).
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    public final int mode;
    public final c0.q1_2 content;
    public final Function0 body;

    public SwitchableContent(c0.q1_2 content, Function0 body) {
        mode = 0;
        this.content = content;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        a1.p0_2 composer = (a1.p0_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                {
                    int changedFlags = changed;
                    // For changed = 2 the test is false with bit 0 clear, so composer.S may skip;
                    // 0, 1 and 3 make the test true.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        PairingScreen.pairingScreen(content, body, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Restart variant: recompose with forced change flags
                    changed.getClass();
                    int forcedFlags = a1.u_2.E(1);
                    PairingScreen.pairingScreen(content, body, composer, forcedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The restart value is not stored; it only tells this constructor apart from the two-argument
     * one so that mode becomes 1.
     */
    public SwitchableContent(c0.q1_2 content, Function0 body, int restart) {
        mode = 1;
        this.content = content;
        this.body = body;
    }
}
