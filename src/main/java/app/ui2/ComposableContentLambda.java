/*
 * Composable two-argument callback that picks one of four bodies by mode. Each body takes a
 * Composer and an Integer of changed flags. Mode 0 forwards $content to TaskScreens.ActionButton.
 * Modes 1, 2 and every other value pass $content, together with a different CategoryComposables
 * lambda, to x0.o_2.o, or skip the group when shouldExecute declines.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final int mode;
    public final Function0 $content;

    /**
     * The int argument is not stored, so every instance built through this constructor has mode 0.
     */
    public ComposableContentLambda(int i, Function0 function0) {
        this.mode = 0;
        this.$content = function0;
    }

    /**
     * The byte argument only tells this overload apart from the other one; i becomes the mode.
     */
    public ComposableContentLambda(Function0 function0, int i, byte b) {
        this.mode = i;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                Integer num = (Integer) p2;
                // Calling getClass forces a NullPointerException when the flags argument is null,
                // even though its value is not used otherwise.
                num.getClass();
                // The flags passed on are computed from the constant 1, not taken from p2.
                int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(1);
                TaskScreens.ActionButton(this.$content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int iIntValue = ((Integer) p2).intValue();
                // Bit 0 of p2 and a test of its low two bits feed shouldExecute. For example, p2 =
                // 2 gives 0 and false. A false result sends control to skipToGroupEnd, so the
                // group keeps its previous content.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    x0.o_2.o(this.$content, null, false, null, null, null, CategoryComposables.lambda$125126942$1, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                int iIntValue2 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    x0.o_2.o(this.$content, null, false, null, null, null, CategoryComposables.lambda$_1998999291$1, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any mode other than 0, 1 and 2 lands here, not only 3.
            default:
                Composer composer4 = (Composer) p1;
                int iIntValue3 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    x0.o_2.o(this.$content, null, false, null, null, null, CategoryComposables.lambda$_123772710$1, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
