/*
 * Fills one toggle slot chosen by kind. Kinds 0 and 1 always draw x0.o_2.o with onClick, the
 * negation of checked, and buttonContent or alternateButtonContent. Kind 2 and any other value
 * draw x0.o_2.h with iconButtonContent or alternateIconButtonContent, but only while checked is
 * false. When checked is true these kinds leave the slot empty, though they still pass through b0
 * and p(false). The two constructors differ only in parameter order.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Button slots for a toggle setting; kind selects the button and its content. */
public final class ToggleRowContent implements Function2 {
    /**
     * Values 0 to 2 select their own case; any other value, negatives included, takes the default
     * icon-button case.
     */
    public final int kind;
    public final boolean checked;
    public final Function0 onClick;

    public ToggleRowContent(Function0 onClick, boolean checked, int kind) {
        this.kind = kind; this.onClick = onClick; this.checked = checked;
    }

    @Override
    public final Object invoke(Object it, Object $changed) {
        switch (this.kind) {
            case 0: {
                a1.p0_2 $composer = (a1.p0_2) it;
                int $dirty = (Integer) $changed;
                // Drawing happens only when S, given bit 0 of the mask and whether its two low
                // bits differ from 2, returns true; otherwise V is called.
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    // The third argument is the negation of checked, so true here passes false.
                    boolean newDevice = !this.checked;
                    x0.o_2.o(this.onClick, null, newDevice, null, null, null, HomeScreenKt.buttonContent, $composer, 805306368, 506);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.p0_2 $composer2 = (a1.p0_2) it;
                int $dirty2 = (Integer) $changed;
                if ($composer2.S($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    boolean newDevice2 = !this.checked;
                    x0.o_2.o(this.onClick, null, newDevice2, null, null, null, HomeScreenKt.alternateButtonContent, $composer2, 805306368, 506);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1.p0_2 $composer3 = (a1.p0_2) it;
                int $dirty3 = (Integer) $changed;
                if ($composer3.S($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    // The icon button shows only while unchecked. When checked, the other b0 key
                    // and p(false) run but nothing is drawn.
                    if (!this.checked) {
                        $composer3.b0(110332648);
                        x0.o_2.h(this.onClick, null, false, null, null, HomeScreenKt.iconButtonContent, $composer3, 1572864, 62);
                        $composer3.p(false);
                    } else {
                        $composer3.b0(110651700);
                        $composer3.p(false);
                    }
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 2 except for its b0 keys and its use of
            // alternateIconButtonContent.
            default: {
                a1.p0_2 $composer4 = (a1.p0_2) it;
                int $dirty4 = (Integer) $changed;
                if ($composer4.S($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    if (!this.checked) {
                        $composer4.b0(-1305721072);
                        x0.o_2.h(this.onClick, null, false, null, null, HomeScreenKt.alternateIconButtonContent, $composer4, 1572864, 62);
                        $composer4.p(false);
                    } else {
                        $composer4.b0(-1305438538);
                        $composer4.p(false);
                    }
                } else {
                    $composer4.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor in a different parameter order; kind is still given
     * explicitly.
     */
    public ToggleRowContent(boolean checked, Function0 onClick, int kind) {
        this.kind = kind; this.checked = checked; this.onClick = onClick;
    }
}
