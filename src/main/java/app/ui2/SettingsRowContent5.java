/*
 * Replays a date picker call with stored arguments. Invoking it with a composer calls
 * TaskScreens.showDatePicker with the saved time, text, action and content callbacks. The only
 * constructor fixes variant to 0.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent5 implements Function2 {
    public final int variant;
    public final long durationMs;
    public final String text;
    public final Object action;
    public final Object content;
    public final int flags;

    public SettingsRowContent5(long j, String str, Function0 function0, Function1 function1, int i) {
        this.variant = 0;
        this.durationMs = j;
        this.text = str;
        this.action = function0;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.variant;
        int i2 = this.flags;
        long j = this.durationMs;
        String text = this.text;
        switch (i) {
            case 0:
                Function0 function0 = (Function0) this.action;
                Function1 function1 = (Function1) this.content;
                // Bit 0 is forced on in the saved flags before ComposeRuntime.updateChangedFlags
                // adjusts them, so saved flags of 6 become 7 before that call.
                TaskScreens.showDatePicker(j, text, function0, function1, (Composer) composer, ComposeRuntime.updateChangedFlags(i2 | 1));
                break;
            default:
                // kind 1 (an icon's restart: graphics.Painter, material.IconComposables, in no file) is apart in
                // SettingsRowContent5.2.java (README)
                throw new IllegalStateException("SettingsRowContent5 " + i + " is in SettingsRowContent5.2.java");
        }
        return Unit.INSTANCE;
    }
}
