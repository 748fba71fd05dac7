/*
 * Supplies one text field of a possibly null TimeBlock, chosen by kind: 0 gives the name, 1 the
 * formatted start, and any other kind the formatted end. A missing block or field becomes the
 * empty string, and the text is then passed through ComposeRuntime.v and returned.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.tasks.TimeBlock;
import kotlin.jvm.functions.Function0;

public final class TextValueProvider implements Function0 {
    public final int kind;
    public final TimeBlock values;

    public TextValueProvider(TimeBlock timeBlock, int i) {
        this.kind = i;
        this.values = timeBlock;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TimeBlock timeBlock = this.values;
                String name = timeBlock != null ? timeBlock.name : null;
                if (name == null) {
                    name = "";
                }
                return ComposeRuntime.v(name);
            case 1:
                TimeBlock timeBlock2 = this.values;
                // TaskScreens.formatMinutesAsTime is called only when both the block and the field
                // are non-null. For example, a block with null startMinutes yields an empty
                // string.
                String startText = (timeBlock2 == null || timeBlock2.startMinutes == null) ? null : TaskScreens.formatMinutesAsTime(timeBlock2.startMinutes.intValue());
                if (startText == null) {
                    startText = "";
                }
                return ComposeRuntime.v(startText);
            default:
                TimeBlock timeBlock3 = this.values;
                String endText = (timeBlock3 == null || timeBlock3.endMinutes == null) ? null : TaskScreens.formatMinutesAsTime(timeBlock3.endMinutes.intValue());
                if (endText == null) {
                    endText = "";
                }
                return ComposeRuntime.v(endText);
        }
    }
}
