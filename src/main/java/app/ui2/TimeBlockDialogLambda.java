/*
 * Supplies three composable text lambdas for time block dialogs, chosen by kind: a delete
 * confirmation body, a title that depends on whether a block exists, and a formatted description
 * of the block. Each branch emits text through x0.z7.b only when composer.S accepts the change
 * bits, and otherwise calls composer.V.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.tasks.TimeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Time block dialogs */
public final class TimeBlockDialogLambda implements Function2 {
    public final int kind;
    /**
     * May be null; kinds 0 and 1 check for this explicitly.
     */
    public final TimeBlock timeBlock;

    public TimeBlockDialogLambda(TimeBlock timeBlock, int kind) {
        this.kind = kind;
        this.timeBlock = timeBlock;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    a1.p0_2 composer = (a1.p0_2) p0;
                    int changed = (Integer) p1;
                    // S receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed 2 gives 0 and false, and changed 3 gives 1 and true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        TimeBlock block = this.timeBlock;
                        String name;
                        if (block != null) {
                            name = block.name;
                        } else {
                            name = null;
                        }
                        // A missing block or a null name becomes an empty string, so the formatted
                        // body never gets null as its argument.
                        x0.z7.b(f8.c7_2.e(R.string.time_blocks_delete_body, new Object[]{name == null ? "" : name}, composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a1.p0_2 composer = (a1.p0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A null block picks the new-block title and an existing block picks the
                        // edit title.
                        x0.z7.b(f8.c7_2.d(this.timeBlock == null ? R.string.time_blocks_new : R.string.time_blocks_edit, composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.p0_2 composer = (a1.p0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        x0.z7.b(CategoryComposables.formatTimeBlock(this.timeBlock), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
