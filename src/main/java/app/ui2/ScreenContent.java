/*
 * Adapts a Function0 click action into a two-argument content function that takes a Composer and
 * an int flag word and draws one of four fixed buttons, chosen by kind. Kinds 0 to 3 first check
 * the flags through the Composer. They then either emit the button with the stored action as its
 * handler or tell the Composer to skip to the group end. Any other kind throws
 * IllegalStateException with the kind in its message.
 */
package app.ui2;

import app.async.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.AlertDialogKt;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Function0 content;

    public ScreenContent(int i, Function0 function0) {
        this.kind = i;
        this.content = function0;
    }

    /**
     * This constructor does not store its first int; only the second becomes kind, so (action, 9,
     * 2) yields kind 2.
     */
    public ScreenContent(Function0 function0, int i, int i2) {
        this.kind = i2;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // shouldExecute receives bit 0 of flags and whether the low two bits differ from
                // 2: flags 2 gives (0, false) and flags 3 gives (1, true).
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only kind 0 uses AlertDialogKt.button, with buttonLabel0; kinds 1 to 3 share
                    // one textButton call that differs only in its label.
                    AlertDialogKt.button(function0, null, false, null, null, null, null, null, HomeScreenKt.buttonLabel0, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel1, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel2, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    AlertDialogKt.textButton(function0, null, false, null, null, null, HomeScreenKt.buttonLabel3, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // kinds 4-29: other screens' dialog buttons and rows, apart in ScreenContent.2.java (out of the build, README)
                throw new IllegalStateException("ScreenContent " + this.kind + " is out of the build");
        }
    }
}
