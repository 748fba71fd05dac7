/*
 * When invoked, passes the id of the stored TimeBlock and a fixed step of -1 or +1 to a
 * two-argument callback, then returns Unit. size picks the sign once at construction, and the
 * callback's return value is discarded.
 */
package app.ui2;

import kotlin.Unit;
import app.tasks.TimeBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepChangeAction implements Function0 {
    public final Function2 callback;
    public final TimeBlock item;
    public StepChangeAction(Function2 callback, TimeBlock item, int size) {
        this.size = size;
        this.callback = callback;
        this.item = item;
    }
    /**
     * Only 0 gives -1, and any other size gives +1, so sizes 1 and 7 behave the same.
     */
    public final int size;

    @Override
    public final Object invoke() {
        switch (this.size) {
            // variant 0 steps down by one, every other variant steps up by one
            case 0:
                {
                    String id = this.item.id;
                    Integer num = -1;
                    this.callback.invoke(id, num);
                    break;
                }
            default:
                {
                    String id = this.item.id;
                    Integer num = 1;
                    this.callback.invoke(id, num);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
