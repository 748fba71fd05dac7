/*
 * Moves a category one step by calling onMove with the category's id and an offset. Variant 0
 * sends -1, every other variant sends 1, and invoke then returns Unit.
 */
package app.ui2;

import app.tasks.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoveTaskAction implements Function0 {
    public final int variant;
    public final Function2 onMove;
    public final CategoryEntity category;

    public MoveTaskAction(final Function2 onMove, final CategoryEntity category, final int variant) {
        this.variant = variant;
        this.onMove = onMove;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // For example, a category with id c1 under variant 0 calls onMove(c1, -1). The
                    // id is read from category when invoke runs.
                    String id = category.id;
                    Integer offset = -1;
                    onMove.invoke(id, offset);
                    break;
                }
            default:
                {
                    String id = category.id;
                    Integer offset = 1;
                    onMove.invoke(id, offset);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
